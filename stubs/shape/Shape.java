// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shape.Shape: createOutline(size, layoutDirection, density); a subtype of l0.P_2 (the obfuscated name), whose a() it answers.
package shape;

public interface Shape extends l0.P_2 {
    graphics.Outline createOutline(long size, Object layoutDirection, Object density);

    @Override
    default l0.H_2 a(long size, Y0.k layoutDirection, Y0.b_2 density) {
        return createOutline(size, layoutDirection, density);
    }
}

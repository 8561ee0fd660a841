// Stand-in: androidx.compose.ui.graphics.Shape (interface P_2) under its obfuscated name; a = createOutline(size, layoutDirection, density).
package l0;

public interface P_2 {
    H_2 a(long size, Y0.k layoutDirection, Y0.b_2 density);
}

// Stand-in: androidx.compose.ui.unit.Density under the renamed name ScreenDensity (getDensity, getFontScale); Y0.b_2 extends it.
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}

// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the renamed name LinearFontScale.
package units;

/**
 * Lacks LinearFontScaleConverter's sp-to-dp and dp-to-sp conversions.
 */
public final class LinearFontScale {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearFontScale && ((LinearFontScale) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }
}

// Stand-in: androidx.compose.ui.unit.DensityImpl (density, fontScale) under the renamed name DensityPair.
package units;

public final class DensityPair implements Y0.b_2 {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats with ==, so NaN never matches, unlike a data class's Float.compare.
        return other instanceof DensityPair && ((DensityPair) other).density == density && ((DensityPair) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

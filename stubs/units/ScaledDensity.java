// Stand-in: androidx.compose.ui.unit.DensityWithConverter (density, fontScale, font scale converter) under the renamed name ScaledDensity.
package units;

public final class ScaledDensity implements Y0.b_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public ScaledDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
        // Uses == on floats, unlike the data class's Float.compare, so NaN never matches.
        return other instanceof ScaledDensity && ((ScaledDensity) other).density == density
                && ((ScaledDensity) other).fontScale == fontScale && java.util.Objects.equals(((ScaledDensity) other).converter, converter);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + java.util.Objects.hashCode(converter);
    }
}

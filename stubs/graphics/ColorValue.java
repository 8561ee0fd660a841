// Stand-in: androidx.compose.ui.graphics.Color (boxed; value = packed colour) under the renamed name ColorValue: BASE = Black, convert = Color.convert(colorSpace) (colours stay sRGB here).
package graphics;

public final class ColorValue {
    public static final long BASE = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): every colour made here is already sRGB, so it is returned as is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

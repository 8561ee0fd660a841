// Stand-in: the foundation border helper under its renamed name (widgets.LayoutMath): shrinkRadius = CornerRadius shrunk by the border width on both axes, floored at 0.
package widgets;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** CornerRadius(max(0, x - value), max(0, y - value)); a CornerRadius packs x in the high and y in the low 32 bits. */
    public static long shrinkRadius(float value, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >>> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        float newX = Math.max(0.0f, x - value);
        float newY = Math.max(0.0f, y - value);
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}

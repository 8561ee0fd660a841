// Stand-in: the IntSize helpers of androidx.compose.ui.unit (IntSizeKt) under an obfuscated holder that R8 shared with project composables (those are not stood in here): i = IntSize(width, height), Y = IntSize.toSize().
package K6;

public final class j_2 {
    private j_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as a packed float Size. */
    public static long Y(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

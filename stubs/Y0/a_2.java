// Stand-in: androidx.compose.ui.unit.Constraints (value class a_2) under its obfuscated name; boxed value plus static helpers over the packed long, Compose's packing.
package Y0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    // Compose's packing: 2 focus bits, then minWidth, minHeight, maxWidth + 1, maxHeight + 1 (0 = infinity).
    private static int bitOffset(long value) {
        int index = (int) (value & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    private static int widthMask(int offset) {
        return (1 << (13 + offset)) - 1;
    }

    private static int heightMask(int offset) {
        return (1 << (18 - offset)) - 1;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This stub does not check that each minimum is at most its maximum or that the minimums
        // are not negative, while Compose's Constraints() rejects such values.
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsFor(widthVal);
        int heightBits = bitsFor(heightVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        int offset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int minHeightOffset = 15 + offset;
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    /** Constraints.copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1/2/4/8 keep the current value. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(value);
        if ((mask & 2) != 0) maxWidth = h(value);
        if ((mask & 4) != 0) minHeight = i(value);
        if ((mask & 8) != 0) maxHeight = g(value);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean e(long value) {
        return g(value) == i(value);
    }

    /** hasFixedWidth. */
    public static boolean f(long value) {
        return h(value) == j(value);
    }

    /** maxHeight. */
    public static int g(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >>> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    /** maxWidth. */
    public static int h(long value) {
        int width = (int) (value >>> 33) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    /** minHeight. */
    public static int i(long value) {
        int offset = bitOffset(value);
        return (int) (value >>> (15 + offset)) & heightMask(offset);
    }

    /** minWidth. */
    public static int j(long value) {
        return (int) (value >>> 2) & widthMask(bitOffset(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}

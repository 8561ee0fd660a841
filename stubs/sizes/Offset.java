// Stand-in: androidx.compose.ui.geometry.SizeKt.Size(width, height) (a packed Size) under a renamed name.
package sizes;

public final class Offset {
    private Offset() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

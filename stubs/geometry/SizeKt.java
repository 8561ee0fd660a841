// Stand-in: androidx.compose.ui.geometry.Size helpers (width, height, minDimension over the packed long) under the renamed name SizeKt.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}

// Stand-in: androidx.compose.ui.geometry.Size getters (width, height over the packed long) under the renamed name Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

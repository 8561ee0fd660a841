// Stand-in: androidx.compose.ui.geometry.Offset getters (x, y over the packed long) under the renamed name Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

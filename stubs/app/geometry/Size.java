// Stand-in: androidx.compose.ui.geometry.Size static getters over the packed long (width float bits high 32, height low 32) under the renamed name app.geometry.Size.
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

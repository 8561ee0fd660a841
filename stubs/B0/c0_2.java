// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name: e = the coordinates' local bounds, Rect(0, 0, width, height).
package B0;

public final class c0_2 {
    private c0_2() {
    }

    public static k0.c_2 e(r_2 coordinates) {
        long size = coordinates.m();
        return new k0.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xFFFFFFFFL));
    }
}

// Stand-in: androidx.compose.ui.unit.IntOffset (value class h_2) under its obfuscated name; static helpers over the packed long (x high 32 bits, y low 32).
package Y0;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus(a, b). */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in: androidx.compose.ui.unit IntOffset/IntSize packing (IntOffset(x, y).packedValue) under a renamed name.
package app.db;

public final class DbUtil {
    private DbUtil() {
    }

    public static long packSize(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stand-in: androidx.compose.ui.unit.IntSize (a packed long, width in the high 32 bits) under the renamed name: isEqual(a, b) = IntSize.equals-impl0.
package app.unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

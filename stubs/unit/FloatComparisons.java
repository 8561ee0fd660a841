// Stand-in: androidx.compose.ui.unit.Dp.equals-impl0(a, b) under a renamed name.
package unit;

public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

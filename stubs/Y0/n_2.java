// Stand-in: androidx.compose.ui.unit.TextUnitType (value class n_2) under its obfuscated name; static equality over the raw long.
package Y0;

public final class n_2 {
    private n_2() {
    }

    /** TextUnitType.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}

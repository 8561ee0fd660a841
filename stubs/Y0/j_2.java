// Stand-in: androidx.compose.ui.unit.IntSize (value class j_2) under its obfuscated name; the boxed long (width high 32 bits, height low 32).
package Y0;

public final class j_2 extends IntSize {
    public final long a;

    public j_2(long value) {
        super(value);
        this.a = value;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}

// Stand-in: androidx.compose.ui.text.TextRange (value class H_2) under its obfuscated name; boxed long (start high 32 bits, end low 32) plus static helpers a = equals, b = collapsed, c = length, d = max, e = min.
package M0;

public final class H_2 {
    /** Read by callers only to make sure the class is initialised. */
    public static final int c = 0;

    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.getCollapsed. */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.getLength. */
    public static int c(long packed) {
        return d(packed) - e(packed);
    }

    /** TextRange.getMax. */
    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** TextRange.getMin. */
    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}

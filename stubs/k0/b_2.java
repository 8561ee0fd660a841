// Stand-in: androidx.compose.ui.geometry.Offset (value class b_2) under its obfuscated name; boxed long plus static helpers e = x, f = y, h = minus, i = plus.
package k0;

public final class b_2 extends Offset {
    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }

    /** Offset.getX. */
    public static float e(long packed) {
        return getX(packed);
    }

    /** Offset.getY. */
    public static float f(long packed) {
        return getY(packed);
    }

    /** Offset.minus(a, b). */
    public static long h(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** Offset.plus(a, b). */
    public static long i(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}

// Stand-in: an R8-outlined hash helper that landed in this package: a(v, h, m) = (h + Integer.hashCode(v)) * m, b(o) = o.hashCode().
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(Object value) {
        return value.hashCode();
    }
}

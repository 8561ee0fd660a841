// Stand-in: androidx.compose.ui.graphics.SolidColor (S_2) under its obfuscated name: a Brush holding a packed colour.
package l0;

public final class S_2 extends p_2 {
    public final long a;

    public S_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new u_2(a) + ")";
    }
}

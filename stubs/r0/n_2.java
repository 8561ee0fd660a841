// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (n_2) under its obfuscated name; a data value.
package r0;

/**
 * Not a PathNode subtype here, unlike the real MoveTo.
 */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Float.compare(((n_2) other).a, a) == 0 && Float.compare(((n_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + a + ", y=" + b + ")";
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (u_2) under its obfuscated name; a data value.
package r0;

/**
 * Not a PathNode subtype here, unlike the real RelativeLineTo.
 */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Float.compare(((u_2) other).a, a) == 0 && Float.compare(((u_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + a + ", dy=" + b + ")";
    }
}

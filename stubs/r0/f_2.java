// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (f_2) under its obfuscated name; keeps its name, sizes, root group and tint (nothing is drawn).
package r0;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final F_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        return a.equals(o.a) && b == o.b && c == o.c && d == o.d && e == o.e && f.equals(o.f) && g == o.g && h == o.h && i == o.i;
    }

    @Override
    public int hashCode() {
        // Hashes only name, root and tint color, unlike ImageVector, which mixes in every field.
        return (a.hashCode() * 31 + f.hashCode()) * 31 + Long.hashCode(g);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup (F_2) under its obfuscated name; holds its transform, clip path and children.
package r0;

import java.util.List;

public final class F_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = children;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) return false;
        F_2 o = (F_2) other;
        return a.equals(o.a) && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h
                && i.equals(o.i) && j.equals(o.j);
    }

    @Override
    public int hashCode() {
        // Hashes only name, clip path and children, unlike VectorGroup, which mixes in every
        // field.
        return (a.hashCode() * 31 + i.hashCode()) * 31 + j.hashCode();
    }
}

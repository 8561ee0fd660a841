// Stand-in: androidx.compose.ui.graphics.vector.VectorPath (J_2) under its obfuscated name; holds its path data and paint values.
package r0;

import java.util.List;
import java.util.Objects;

/**
 * Not a VectorNode subtype here, unlike the real VectorPath.
 */
public final class J_2 {
    public final String a;
    public final List b;
    public final int c;
    public final l0.p_2 d;
    public final float e;
    public final l0.p_2 f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public J_2(String name, List pathData, int pathFillType, l0.p_2 fill, float fillAlpha, l0.p_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = pathFillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeLineWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeLineMiter;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) return false;
        J_2 o = (J_2) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c && Objects.equals(d, o.d) && e == o.e && Objects.equals(f, o.f)
                && g == o.g && h == o.h && i == o.i && j == o.j && k == o.k && l == o.l && m == o.m && n == o.n;
    }

    @Override
    public int hashCode() {
        // Hashes only name, path data and fill, unlike VectorPath, which mixes in every field.
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Objects.hashCode(d);
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (e_2) under its obfuscated name: i = group stack, k = consumed, a = addPath$default, b = build.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final ArrayList i;
    public final d_2 j;
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = (mask & 32) != 0 ? l0.u_2.g : tintColor;
        this.g = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.h = (mask & 128) != 0 ? false : autoMirror;
        this.i = new ArrayList();
        this.j = new d_2(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.i.add(this.j);
    }

    private void ensureNotConsumed() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath$default(builder, pathData, fill): fillType NonZero, alphas 1, no stroke, butt cap, miter join. */
    public static e_2 a(e_2 builder, List pathData, l0.p_2 fill) {
        // Only pathData and fill come in and every other path value is fixed, unlike the real
        // addPath$default, which takes each one with a mask.
        builder.ensureNotConsumed();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 2, 4.0f,
                0.0f, 1.0f, 0.0f));
        return builder;
    }

    private static F_2 asGroup(d_2 params) {
        return new F_2(params.a, params.b, params.c, params.d, params.e, params.f, params.g, params.h, params.i, params.j);
    }

    /** build(): closes open groups and returns the ImageVector. */
    public f_2 b() {
        ensureNotConsumed();
        while (i.size() > 1) {
            d_2 popped = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(asGroup(popped));
        }
        f_2 vector = new f_2(a, b, c, d, e, asGroup(j), f, g, h);
        k = true;
        return vector;
    }
}

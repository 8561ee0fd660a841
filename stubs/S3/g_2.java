// Stand-in: coil3.request.ImageRequest under its obfuscated name: a context, b data, d diskCacheKey, e fileSystem, i/j/k_2 memory/disk/network cache policy, l/m/n placeholder/error/fallback factory, o size, p scale, q precision, r extras, t defaults.
package S3;

import android.content.Context;

public final class g_2 extends imaging.ImageLoader {
    public final Context a;
    public final Object b;
    public final String d;
    public final i7.h_2 e;
    public final b_2 i;
    public final b_2 j;
    public final b_2 k_2;
    public final C6.c_2 l;
    public final C6.c_2 m;
    public final C6.c_2 n;
    public final T3.i_2 o;
    public final T3.g_2 p;
    public final T3.d_2 q;
    public final G3.m_2 r;
    public final e_2 t;

    g_2(d_2 builder) {
        e_2 defaults = builder.defaults != null ? builder.defaults : e_2.DEFAULT;
        this.a = builder.context;
        this.b = builder.c != null ? builder.c : NULL_DATA;
        this.d = builder.diskCacheKey;
        this.e = defaults.a;
        this.i = builder.memoryCachePolicy != null ? builder.memoryCachePolicy : defaults.e;
        this.j = builder.diskCachePolicy != null ? builder.diskCachePolicy : defaults.f;
        this.k_2 = builder.networkCachePolicy != null ? builder.networkCachePolicy : defaults.g;
        this.l = builder.placeholderFactory != null ? builder.placeholderFactory : defaults.h;
        this.m = builder.errorFactory != null ? builder.errorFactory : defaults.i;
        this.n = builder.fallbackFactory != null ? builder.fallbackFactory : defaults.j;
        this.o = builder.size != null ? builder.size : T3.i_2.ORIGINAL;
        // Scale and precision, like the file system above, always come from the defaults: this
        // stub's builder has no fields for them, while coil's builder can set each.
        this.p = defaults.l;
        this.q = defaults.m;
        this.r = builder.extras != null ? builder.extras : G3.m_2.EMPTY;
        this.t = defaults;
    }

    /** NullRequestData: what a request without data holds. */
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ", diskCacheKey=" + d + ")";
    }
}

// Stand-in: coil3.request.ImageRequest.Builder under its obfuscated name: c = data, a() = build().
package S3;

import android.content.Context;

/**
 * Fields are set directly, not through coil's builder methods.
 */
public final class d_2 {
    public final Context context;
    /** data */
    public Object c;
    public String diskCacheKey;
    public b_2 memoryCachePolicy;
    public b_2 diskCachePolicy;
    public b_2 networkCachePolicy;
    public C6.c_2 placeholderFactory;
    public C6.c_2 errorFactory;
    public C6.c_2 fallbackFactory;
    public T3.i_2 size;
    public G3.m_2 extras;
    public e_2 defaults;

    public d_2(Context context) {
        this.context = context;
    }

    /** build() */
    public g_2 a() {
        return new g_2(this);
    }
}

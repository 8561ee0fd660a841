// Stand-in: coil3.request.Options under its obfuscated name: a context, b size, c scale, d precision, e diskCacheKey, f fileSystem, g/h/i memory/disk/network cache policy, j extras.
package S3;

import android.content.Context;

public final class o_2 extends request.CoilOptions {
    public final Context a;
    public final T3.i_2 b;
    public final T3.g_2 c;
    public final T3.d_2 d;
    public final String e;
    public final i7.h_2 f;
    public final b_2 g;
    public final b_2 h;
    public final b_2 i;
    public final G3.m_2 j;

    public o_2(Context context, T3.i_2 size, T3.g_2 scale, T3.d_2 precision, String diskCacheKey, i7.h_2 fileSystem,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, G3.m_2 extras) {
        super(context, diskCachePolicy, diskCacheKey, fileSource(fileSystem));
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }

    /** The same file system under okio's renamed name (app.io.buffer.FileSource); SYSTEM when none is given. */
    private static app.io.buffer.FileSource fileSource(okio.FileSystem fileSystem) {
        if (fileSystem instanceof app.io.buffer.FileSource) {
            return (app.io.buffer.FileSource) fileSystem;
        }
        return new app.io.buffer.FileSource(fileSystem != null ? fileSystem : okio.FileSystem.SYSTEM);
    }

    @Override
    public String toString() {
        return "Options(size=" + b + ", scale=" + c + ", precision=" + d + ", diskCacheKey=" + e
                + ", diskCachePolicy=" + h + ", extras=" + j + ")";
    }
}

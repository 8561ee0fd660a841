// Stand-in: androidx.media3.datasource.DataSpec under its obfuscated name (uri, HTTP method, body, headers, position,
// length, key, flags); a() is buildUpon().
package Y1;

import android.net.Uri;
import java.util.Map;

public final class n_2 {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public n_2(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        // This stub checks no arguments, while Media3's DataSpec rejects a negative position and a
        // length that is neither positive nor LENGTH_UNSET.
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** buildUpon() */
    public V2.c_2 a() {
        V2.c_2 builder = new V2.c_2();
        builder.e = uri;
        builder.a = httpMethod;
        builder.f = httpBody;
        builder.g = httpRequestHeaders;
        builder.b = position;
        builder.c = length;
        builder.h = key;
        builder.d = flags;
        return builder;
    }
}

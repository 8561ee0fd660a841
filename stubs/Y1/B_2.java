// Stand-in: androidx.media3.datasource.StatsDataSource under its obfuscated name: hands every call to the upstream source
// and counts the bytes read.
package Y1;

import android.net.Uri;
import java.io.IOException;

/**
 * e() is not overridden, so response headers always come back empty here, while Media3's
 * StatsDataSource returns the upstream source's headers.
 */
public final class B_2 implements h_2 {
    public final h_2 upstream;
    public long bytesRead;
    /** upstream (under its obfuscated name) */
    public final h_2 a;
    /** lastOpenedUri */
    public Uri c = Uri.EMPTY;

    public B_2(h_2 upstream) {
        this.upstream = upstream;
        this.a = upstream;
    }

    @Override
    public long open(n_2 dataSpec) throws IOException {
        c = dataSpec.uri;
        long length = upstream.open(dataSpec);
        Uri uri = upstream.getUri();
        if (uri != null) {
            c = uri;
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}

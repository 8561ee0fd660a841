// Stand-in: androidx.media3.datasource.DataSource under its obfuscated name.
package Y1;

import android.net.Uri;
import java.io.IOException;

public interface h_2 {
    long open(n_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    /** getResponseHeaders(): none unless the source says otherwise. */
    default java.util.Map e() {
        return java.util.Collections.emptyMap();
    }
}

// Stand-in: an R8-merged static helper class under its obfuscated name; w is okio.Okio.source(InputStream).
package B3;

import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class f_2 {
    private f_2() {
    }

    /** Okio.source(inputStream) */
    public static i7.u_2 w(InputStream in) {
        Source source = Okio.source(in);
        return new i7.u_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}

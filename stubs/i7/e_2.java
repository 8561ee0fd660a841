// Stand-in: okio.BufferedSource under its obfuscated name; holds the real BufferedSource and hands each call to it.
package i7;

import java.io.InputStream;
import okio.BufferedSource;
import okio.ByteString;

public class e_2 {
    /** The real okio BufferedSource. */
    public final BufferedSource source;

    public e_2(BufferedSource source) {
        this.source = source;
    }

    /** rangeEquals(offset, bytes) */
    public boolean g(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** inputStream() */
    public InputStream S() {
        return source.inputStream();
    }
}

// Stand-in: com.google.common.io.ByteStreams under its obfuscated name; hands each call to the real Guava class.
package B4;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    /** toByteArray(InputStream) */
    public static byte[] b(InputStream in) throws IOException {
        return ByteStreams.toByteArray(in);
    }
}

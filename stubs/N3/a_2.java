// Stand-in: the decompressing input stream Coil wraps a gzip-compressed image source in (java.util.zip.GZIPInputStream over the source's bytes).
package N3;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

public final class a_2 extends InputStream {
    private final GZIPInputStream gzip;

    public a_2(i7.e_2 source) {
        try {
            this.gzip = new GZIPInputStream(source.S());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int read() throws IOException {
        return gzip.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return gzip.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        gzip.close();
    }
}

// Stand-in: androidx.media3.datasource.DataSourceInputStream under its obfuscated name: opens the source on first read.
package Y1;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final h_2 dataSource;
    private final n_2 dataSpec;
    private boolean opened;
    private boolean closed;

    public m_2(h_2 dataSource, n_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    private void open() throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            // Reading after close throws an IOException in this stub, while Media3's
            // DataSourceInputStream fails its checkState with an IllegalStateException.
            throw new IOException("closed");
        }
        open();
        int n = dataSource.read(buffer, offset, length);
        return n < 0 ? -1 : n;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}

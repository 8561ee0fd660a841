// Stand-in: coil3.decode.FileImageSource under its obfuscated name: an ImageSource over one file of a file system (the disk cache's data file), closing its disk-cache snapshot with it.
package J3;

import java.io.IOException;

import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class p_2 implements DecodedSource {
    /** The file, as a real okio Path. */
    public final Path file;
    /** The file system, as a real okio FileSystem. */
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final AutoCloseable closeable;
    /** metadata (may be null) */
    public final Object metadata;
    private final i7.h_2 obfuscatedFileSystem;
    private boolean closed;

    /** FileImageSource(file, fileSystem, diskCacheKey, closeable, metadata) as the obfuscated callers name its types. */
    public p_2(app.io.buffer.r_2 file, i7.h_2 fileSystem, String diskCacheKey, K3.i_2 closeable, Object metadata) {
        this.file = file.path;
        this.fileSystem = fileSystem;
        this.obfuscatedFileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }

    /** FileImageSource(file, fileSystem, diskCacheKey, closeable, metadata) as the renamed callers name its types. */
    public p_2(app.io.buffer.FilePath file, app.io.buffer.FileSource fileSystem, String diskCacheKey,
            AutoCloseable closeable, Object metadata) {
        this.file = file.path;
        this.fileSystem = fileSystem;
        this.obfuscatedFileSystem = new i7.h_2(fileSystem);
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }

    /** file() */
    public Path file() {
        return file;
    }

    /** source(): the file's bytes. */
    @Override
    public synchronized i7.e_2 M() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            // Each call opens a new buffered source, where Coil's FileImageSource keeps the first
            // one and returns it every time.
            return new i7.e_2(Okio.buffer(fileSystem.source(file)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** fileSystem */
    @Override
    public i7.h_2 x() {
        return obfuscatedFileSystem;
    }

    @Override
    public synchronized void close() throws Exception {
        if (closed) {
            return;
        }
        closed = true;
        if (closeable != null) {
            // Sources returned by M stay open after this, and a failing closeable throws out;
            // Coil's close shuts its source and closes both quietly.
            closeable.close();
        }
    }

    @Override
    public String toString() {
        return "FileImageSource(file=" + file + ", diskCacheKey=" + diskCacheKey + ")";
    }
}

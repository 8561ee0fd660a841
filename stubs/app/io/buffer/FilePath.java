// Stand-in: okio.Path under a renamed class (app.io.buffer.FilePath); holds the real Path (okio's class is final).
package app.io.buffer;

import okio.Path;

public final class FilePath {
    /** The real okio Path. */
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    /** toNioPath() */
    public java.nio.file.Path toNioPath() {
        return path.toNioPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

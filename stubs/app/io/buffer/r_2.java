// Stand-in: okio.Path under its obfuscated name (the same class as app.io.buffer.FilePath); holds the real Path (okio's class is final).
package app.io.buffer;

import okio.Path;

public final class r_2 {
    /** The real okio Path. */
    public final Path path;

    public r_2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && path.equals(((r_2) other).path);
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

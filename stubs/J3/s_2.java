// Stand-in: coil3.decode.SourceImageSource under its obfuscated name: an ImageSource over a buffered source.
package J3;

import okio.Okio;

/**
 * Holds a source, file system and metadata; one constructor buffers raw input through Okio.
 */
public final class s_2 implements q_2 {
    private final i7.e_2 source;
    private final i7.h_2 fileSystem;
    /** metadata (may be null) */
    public final Object metadata;

    public s_2(i7.u_2 source, i7.h_2 fileSystem, Object metadata) {
        this.source = new i7.e_2(Okio.buffer(source));
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    public s_2(i7.e_2 source, i7.h_2 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public i7.e_2 M() {
        return source;
    }

    @Override
    public i7.h_2 x() {
        return fileSystem;
    }

    @Override
    public void close() throws Exception {
        source.source.close();
    }
}

// Stand-in: coil3.decode.ImageSourceKt under a renamed name: create = ImageSource(file, fileSystem, diskCacheKey, closeable, metadata) with its default mask.
package source;

public final class SourceFactory {
    private SourceFactory() {
    }

    /** ImageSource$default(file, fileSystem, diskCacheKey, closeable, metadata, mask): bit 4 drops diskCacheKey, bit 8 closeable; metadata is always left out (bit 16). */
    public static J3.DecodedSource create(app.io.buffer.FilePath file, app.io.buffer.FileSource fileSystem,
            String diskCacheKey, AutoCloseable closeable, int mask) {
        return new J3.p_2(file, fileSystem, (mask & 4) != 0 ? null : diskCacheKey, (mask & 8) != 0 ? null : closeable, null);
    }
}

// Stand-in: Media3 LegacyConversions.convertToMediaMetadataCompat under a readable renamed name; no platform metadata
// is built in-process (null).
package session;

public final class MetadataConverter {
    private MetadataConverter() {
    }

    public static <T> T toMetadata(Object mediaItem, android.graphics.Bitmap artwork) {
        return null;
    }
}

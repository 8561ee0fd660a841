// Stand-in: android.support.v4.media.MediaMetadataCompat (media-compat) under an invented name; compile-level, the library is not on the class path.
package compat;

public final class MetadataCompat {
    public MetadataCompat() {
    }
}

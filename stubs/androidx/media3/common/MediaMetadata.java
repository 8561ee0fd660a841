// Stand-in: androidx.media3.common.MediaMetadata (title, subtitle, artist, artwork data), built from its Builder
// (whose title the decompiled callers set directly).
package androidx.media3.common;

/**
 * Unlike the library's MediaMetadata, equals and hashCode are not overridden, so metadata compares
 * by identity.
 */
public class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence artist;
    public final byte[] artworkData;
    public final Long durationMs;

    public MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.artist = builder.artist;
        this.artworkData = builder.artworkData;
        this.durationMs = builder.durationMs;
    }

    public static class Builder {
        public CharSequence title;
        CharSequence subtitle;
        CharSequence artist;
        byte[] artworkData;
        Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData) {
            this.artworkData = artworkData;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}

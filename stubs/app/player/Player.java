// Stand-in: androidx.media3.common.Player under the readable name the music screen uses; getPosition / getMetadata hand on to getCurrentPosition / getMediaMetadata.
package app.player;

import androidx.media3.common.MediaMetadata;

public interface Player extends androidx.media3.common.Player {
    /** getCurrentPosition() */
    default long getPosition() {
        return getCurrentPosition();
    }

    /** getMediaMetadata(), as the title, subtitle and artwork bytes the screen reads. */
    default Metadata getMetadata() {
        return new Metadata(getMediaMetadata());
    }

    /** The fields of MediaMetadata that the screen reads (artwork is MediaMetadata.artworkData). */
    final class Metadata {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final byte[] artwork;

        public Metadata(MediaMetadata metadata) {
            this.title = metadata.title;
            this.subtitle = metadata.subtitle;
            this.artwork = metadata.artworkData;
        }
    }
}

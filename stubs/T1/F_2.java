// Stand-in: androidx.media3.common.MediaItem under its obfuscated name; the constructor is MediaItem's (id, clipping, local configuration, live, metadata, request metadata).
package T1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class F_2 extends MediaItem {
    public F_2(String mediaId, w_2 clippingProperties, A_2 localConfiguration, z_2 liveConfiguration, I_2 mediaMetadata, B_2 requestMetadata) {
        super(mediaId, clippingProperties, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }

    private F_2(MediaItem item) {
        super(item);
    }

    /** The same item under this name (null stays null). */
    public static F_2 of(MediaItem item) {
        return item == null || item instanceof F_2 ? (F_2) item : new F_2(item);
    }
}

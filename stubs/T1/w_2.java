// Stand-in: androidx.media3.common.MediaItem.ClippingProperties under its obfuscated name, built from its builder u_2.
package T1;

import androidx.media3.common.MediaItem;

public final class w_2 extends MediaItem.ClippingConfiguration {
    public w_2(u_2 builder) {
        super(builder);
    }
}

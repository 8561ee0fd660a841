// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration under its obfuscated name, built from its builder y_2.
package T1;

import androidx.media3.common.MediaItem;

public final class z_2 extends MediaItem.LiveConfiguration {
    public z_2(y_2 builder) {
        super(builder);
    }
}

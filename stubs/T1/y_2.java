// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under its obfuscated name.
package T1;

import androidx.media3.common.MediaItem;

public final class y_2 extends MediaItem.LiveConfiguration.Builder {
    public y_2() {
    }
}

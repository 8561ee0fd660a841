// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package T1;

import androidx.media3.common.MediaItem;

public final class u_2 extends MediaItem.ClippingConfiguration.Builder {
    public u_2() {
    }
}

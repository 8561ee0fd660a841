// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under its obfuscated name.
package T1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.List;

public final class A_2 extends MediaItem.LocalConfiguration {
    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag, imageDurationMs);
    }
}

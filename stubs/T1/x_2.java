// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration under its obfuscated name, built from its builder (E0.J0_2: d scheme, e license uri).
package T1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.UUID;

public final class x_2 extends MediaItem.DrmConfiguration {
    public x_2(E0.J0_2 builder) {
        super((UUID) builder.d, (Uri) builder.e);
    }
}

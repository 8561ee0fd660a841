// Stand-in: androidx.media3.common.MediaMetadata under its obfuscated name, built from its builder H_2.
package T1;

import androidx.media3.common.MediaMetadata;

public final class I_2 extends MediaMetadata {
    public I_2(H_2 builder) {
        super(new MediaMetadata.Builder().setTitle(builder.a));
    }
}

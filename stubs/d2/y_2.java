// Stand-in: androidx.media3.exoplayer.drm.MediaDrmCallbackException under its obfuscated name.
package d2;

import java.io.IOException;

public class y_2 extends IOException {
    public y_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in: an R8-merged multi-kind class under a readable renamed name; kind 1 is Media3's default MediaSession.Callback
// (accepts every controller).
package Q2;

import androidx.media3.session.MediaSession;

public final class CallbackConfig implements MediaSession.Callback {
    public final int kind;

    public CallbackConfig(int kind) {
        this.kind = kind;
    }
}

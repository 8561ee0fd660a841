// Stand-in: androidx.media3.session.MediaSessionImpl under a readable renamed name (its player; any thread may use it here).
package mediasession;

import androidx.media3.exoplayer.ExoPlayerImpl;

public class SessionImpl {
    public final ExoPlayerImpl player;

    public SessionImpl(ExoPlayerImpl player) {
        this.player = player;
    }

    public void verifyThread() {
    }
}

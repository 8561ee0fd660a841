// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name (the player that decodes nothing) with its analytics collector r.
package a2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

public class v_2 extends ExoPlayerImpl {
    /** analyticsCollector: where addAnalyticsListener registers its listeners. */
    public final b2.d_2 r = new b2.d_2();

    public v_2(ExoPlayer.Builder builder) {
        super(builder);
    }
}

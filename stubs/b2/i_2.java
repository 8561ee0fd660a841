// Stand-in: androidx.media3.exoplayer.analytics.MediaMetricsListener under its obfuscated name: an analytics listener bound to one platform PlaybackSession (c).
package b2;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class i_2 {
    public final Context a;
    /** playbackSession: its session id is the player's LogSessionId. */
    public final PlaybackSession c;

    public i_2(Context context, PlaybackSession playbackSession) {
        this.a = context.getApplicationContext();
        this.c = playbackSession;
    }
}

// Stand-in: androidx.media3.exoplayer.analytics.PlayerId under its obfuscated name: the player's name and its platform LogSessionId.
package b2;

import android.media.metrics.LogSessionId;

public final class k {
    public final String name;
    public final LogSessionId logSessionId;

    public k(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}

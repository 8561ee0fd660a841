// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under a readable renamed name.
package V1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerBuilder extends ExoPlayer.Builder {
    public ExoPlayerBuilder(Context context) {
        super(context);
    }
}

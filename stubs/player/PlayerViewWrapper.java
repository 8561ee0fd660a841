// Stand-in: androidx.media3.ui.PlayerView under a readable renamed name.
package player;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class PlayerViewWrapper extends PlayerView {
    public PlayerViewWrapper(Context context) {
        super(context);
    }
}

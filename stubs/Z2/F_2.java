// Stand-in: androidx.media3.ui.PlayerView under its obfuscated name.
package Z2;

import android.content.Context;

public class F_2 extends player.PlayerViewWrapper {
    public F_2(Context context) {
        super(context);
    }
}

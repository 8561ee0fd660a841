// Stand-in: androidx.media3.ui.PlayerView (Z2.F_2) under a renamed name.
package app.view;

import android.content.Context;

public class PlaceholderView extends Z2.F_2 {
    public PlaceholderView(Context context) {
        super(context);
    }
}

// Stand-in: androidx.media3.datasource.DataSourceBitmapLoader(context) under a readable renamed name (MusicService's
// session bitmap loader); it loads nothing itself.
package T1;

import android.content.Context;

public final class LocalListener {
    public final Context context;

    public LocalListener(Context context) {
        this.context = context;
    }
}

// Stand-in: androidx.media3.datasource.DataSourceBitmapLoader(context) under its obfuscated name (the bitmap loader
// MediaController.Builder makes for a legacy session); it loads nothing itself.
package Y1;

import android.content.Context;

public final class k {
    public final Context context;

    public k(Context context) {
        this.context = context;
    }
}

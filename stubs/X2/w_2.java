// Stand-in: androidx.media3.session.MediaController under its obfuscated name.
package X2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.session.MediaController;

public class w_2 extends MediaController {
    public w_2(Context context, I1_2 token, Bundle connectionHints, u_2 listener, Looper applicationLooper, x_2 holder, Object bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}

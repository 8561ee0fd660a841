// Stand-in: androidx.media3.common.util.Util under its obfuscated name: a SDK_INT, o getCurrentOrMainLooper, I postOrRun.
package W1;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

public final class z_2 {
    /** SDK_INT */
    public static final int a = Util.SDK_INT;

    private z_2() {
    }

    /** getCurrentOrMainLooper() */
    public static Looper o() {
        return Util.getCurrentOrMainLooper();
    }

    /** postOrRun(Handler, Runnable) */
    public static boolean I(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}

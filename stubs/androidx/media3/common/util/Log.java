// Stand-in: androidx.media3.common.util.Log, handing on to android.util.Log.
package androidx.media3.common.util;

/**
 * No log-level filtering here, unlike media3's Log.setLogLevel.
 */
public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}

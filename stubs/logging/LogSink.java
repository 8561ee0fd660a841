// Stand-in: the orhanobut Logger facade (com.orhanobut.logger.Logger) under an invented name; error() writes to logcat only.
package logging;

public class LogSink {
    public static final String TAG = "NFStore";

    /** Logger.e(throwable, message, args). */
    public static void error(Throwable throwable, String message, Object... args) {
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        // The text goes straight to logcat under NFStore, whereas orhanobut Logger prints only
        // through the adapters added to it.
        android.util.Log.e(TAG, text, throwable);
    }
}

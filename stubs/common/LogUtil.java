// Stand-in: androidx.media3.common.util.Log and Assertions.checkNotNull under a readable renamed name.
package common;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }
}

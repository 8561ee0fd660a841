// Stand-in: the orhanobut LoggerPrinter (the app's shared logger instance, R8-merged by kind) under its obfuscated name; logs through logging.LogSink.
package u4;

public final class e_2 extends logging.LogSink {
    public final int kind;
    public final android.content.Context context;

    public e_2(int kind) {
        this.kind = kind;
        this.context = null;
    }

    public e_2(android.content.Context context) {
        this.kind = -1;
        this.context = context;
    }

    /** Logger.e(throwable, message): the logger's error line (CrashInfoHandler's uncaught-exception report). */
    public static void k(Throwable throwable, String message) {
        error(throwable, message);
    }
}

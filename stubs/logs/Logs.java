// Stand-in: the orhanobut Logger facade's shared instance under a renamed name (logs.Logs.shared, a logging.LogSink).
package logs;

public final class Logs {
    private Logs() {
    }

    public static final logging.LogSink shared = new logging.LogSink();
}

// Stand-in: the orhanobut LoggerPrinter under its obfuscated name: b = its log adapters, o(priority, tag, message) hands a line to each loggable adapter.
package S5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The adapters added with Logger.addLogAdapter. */
    public final List b = new ArrayList();

    /** log(priority, tag, message): every adapter that accepts the line logs it. */
    public synchronized void o(int priority, String tag, String message) {
        String text = message == null || message.isEmpty() ? "Empty/NULL log message" : message;
        for (Object adapter : new ArrayList(b)) {
            N5.a_2 logAdapter = (N5.a_2) adapter;
            if (logAdapter.isLoggable(priority, tag)) {
                logAdapter.log(priority, tag, text);
            }
        }
    }
}

// Stand-in: timber.log.Timber (Timber.Forest, the root tree: log(priority, throwable, message, args)) under an invented name; the library is not on the class path, so the root tree writes to android.util.Log.
package log;

import android.util.Log;

public final class Logger {
    /** Timber.Forest. */
    public static final Tree root = new Tree();

    private Logger() {
    }

    public static final class Tree {
        /** Tree.log: the message formatted with args when there are any, the throwable's stack trace appended. */
        public void log(int priority, Throwable t, String message, Object... args) {
            String text = message;
            if (text != null && args != null && args.length > 0) {
                text = String.format(text, args);
            }
            if (t != null) {
                String trace = Log.getStackTraceString(t);
                text = text == null || text.isEmpty() ? trace : text + "\n" + trace;
            }
            if (text == null) {
                return;
            }
            // The text is always written to logcat under the tag Logger, while Timber's Forest
            // logs nothing until a tree is planted.
            Log.println(priority, "Logger", text);
        }
    }
}

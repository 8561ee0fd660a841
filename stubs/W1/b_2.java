// Stand-in: androidx.media3.common.util.Assertions (with Log.w, merged by R8) under its obfuscated name.
package W1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** checkArgument(expression, errorMessage) */
    public static void b(String errorMessage, boolean expression) {
        Assertions.checkArgument(expression, errorMessage);
    }

    /** checkState(expression) */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkStateNotNull(reference, errorMessage) */
    public static Object k(Object reference, String errorMessage) {
        return Assertions.checkStateNotNull(reference, errorMessage);
    }

    /** Log.w(tag, message) */
    public static void y(String tag, String message) {
        Log.w(tag, message);
    }
}

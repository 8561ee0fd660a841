// Stand-in: kotlin.io.CloseableKt (closeFinally) under an invented name; hands each call to the real class.
package stdlib;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CursorCloser {
    private CursorCloser() {
    }

    /** Closeable.closeFinally(cause), the tail of Kotlin's use { }. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in: kotlin.io.CloseableKt (closeFinally, merged by R8 into o6.A_2) under its obfuscated name; hands each call to the real class.
package o6;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class A_2 {
    private A_2() {
    }

    /** Closeable.closeFinally(cause), the tail of Kotlin's use { }. */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

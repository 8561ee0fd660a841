// Stand-in: the orhanobut AndroidLogAdapter (kind 0, lines go to logcat under the format builder's tag) and DiskLogAdapter (kind 1, a plain stand-in that keeps nothing) merged under one obfuscated name.
package N5;

import android.util.Log;

public final class a_2 {
    /** The format strategy: an X2.t0_2 holding the B3.c_2 format builder (kind 0) or an a6.a_2 (kind 1). */
    public final Object a;
    public final Object b;
    public final int c;

    public a_2(Object formatStrategy, Object extra, int kind) {
        this.a = formatStrategy;
        this.b = extra;
        this.c = kind;
    }

    /** isLoggable(priority, tag): both adapters accept every line. */
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    /** log(priority, tag, message). */
    public void log(int priority, String tag, String message) {
        if (c != 0) {
            return;
        }
        String name = tag;
        if (name == null && a instanceof X2.t0_2 && ((X2.t0_2) a).value instanceof B3.c_2) {
            name = ((B3.c_2) ((X2.t0_2) a).value).b;
        }
        // Prints the bare message; the format strategy in a, which in the library formats each
        // line, is never called.
        Log.println(priority, name == null ? "PRETTY_LOGGER" : name, message);
    }
}

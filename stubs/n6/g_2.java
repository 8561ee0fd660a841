// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name; the real enum is final, so this holds the real constant.
package n6;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    /** LazyThreadSafetyMode.NONE: no locking; the callers use it only from the main thread. */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}

// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; holds the real dispatcher object.
package N6;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class J_2 {
    /** Dispatchers.Default, which is the real DefaultScheduler object. */
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private J_2() {
    }
}

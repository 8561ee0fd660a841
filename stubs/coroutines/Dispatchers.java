// Stand-in: kotlinx.coroutines.Dispatchers under a readable name with fields for getters; holds the real dispatchers.
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import scheduling.SchedulerDispatcher;

public final class Dispatchers {
    /** Dispatchers.Default as the real DefaultScheduler object. */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    /** Dispatchers.Default. */
    public static final SchedulerDispatcher Default = SchedulerDispatcher.DEFAULT;

    /**
     * Dispatchers.Main. kotlinx-coroutines-android is not on the class path, so this is the library's "missing"
     * Main dispatcher, which fails with its own message when it is used.
     */
    public static final MainCoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}

// Stand-in: kotlinx.coroutines.Dispatchers (its Default) under a readable name; holds the Default dispatcher.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherSet {
    /** Dispatchers.Default. */
    public static final SchedulerDispatcher scheduler = SchedulerDispatcher.DEFAULT;

    private DispatcherSet() {
    }
}

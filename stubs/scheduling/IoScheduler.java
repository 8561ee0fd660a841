// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a readable name; hands each call to the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends SchedulerDispatcher {
    /** Dispatchers.IO. */
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}

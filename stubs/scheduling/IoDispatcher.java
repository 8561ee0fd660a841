// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a readable name; hands each call to the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends SchedulerDispatcher {
    /** Dispatchers.IO. */
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}

// Stand-in: kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the type of Dispatchers.Default) under a readable name; a dispatcher that hands each call to the real Dispatchers.Default; the base of the IO names too.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher {
    /** The one instance, over Dispatchers.Default; coroutines.Dispatchers and DispatcherSet hand it out. */
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(Dispatchers.getDefault());

    private final CoroutineDispatcher delegate;

    /** A dispatcher that hands each call to delegate (IoScheduler and IoDispatcher hand to Dispatchers.IO). */
    protected SchedulerDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return delegate.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

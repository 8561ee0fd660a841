// Stand-in: the kotlin.coroutines.Continuation the image loader hands to Fetcher.fetch, under the name its fetchers use; context = the request's coroutine context, the outcome is kept when it resumes.
package fetch;

import kotlin.coroutines.CoroutineContext;

public final class TransformContinuation implements r6.d_2 {
    /** getContext() */
    public final r6.i_2 context;
    /** The value or Result.Failure the fetch resumed with, when it suspended. */
    public volatile Object result;
    public volatile boolean resumed;

    public TransformContinuation(r6.i_2 context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object outcome) {
        synchronized (this) {
            result = outcome;
            resumed = true;
            notifyAll();
        }
    }

    /** Waits until the suspended fetch resumes and returns its outcome (a value or kotlin.Result.Failure). */
    public Object await() throws InterruptedException {
        synchronized (this) {
            while (!resumed) {
                wait();
            }
            return result;
        }
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as the code names it (with a public `intercepted` slot); an abstract subclass of the real ContinuationImpl, so its instances are real continuations.
package t6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The cached intercepted (dispatched) form that the code reads and writes itself. The real class keeps its
     * own cache privately (intercepted()); this slot is separate from it.
     */
    public Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

// Stand-in: kotlinx.coroutines StandaloneCoroutine (the coroutine of launch; the real class is private) under a readable name; a subclass of the real AbstractCoroutine.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Like the library's StandaloneCoroutine, an uncaught failure goes to the context's exception handler. */
public class Coroutine extends AbstractCoroutine<Unit> implements ActiveJob {
    public Coroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** The library's LazyStandaloneCoroutine: the block starts when the job is started. */
    static final class Lazy extends Coroutine {
        private final Continuation continuation;

        Lazy(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        protected void onStart() {
            CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }
}

// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; a subclass of the real class.
package S6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate). */
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}

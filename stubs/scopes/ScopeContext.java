// Stand-in: kotlinx.coroutines.internal.ContextScope (the real class is final) under a readable name with its context as a field; a CoroutineScope that fits every scope type of this family.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ScopeContext extends S6.c_2 implements app.coroutines.CoroutineScope, app.coroutines.scope.JobContext {
    /** coroutineContext. */
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        super(context);
        this.context = getCoroutineContext();
    }
}

// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under a readable name; a CoroutineScope that holds its context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class JobScope extends ScopeContext {
    public JobScope(CoroutineContext context) {
        super(context);
    }
}

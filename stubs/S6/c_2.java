// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name (the real class is final); a CoroutineScope that holds its context, built by the real CoroutineScope(context) factory rules.
package S6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public class c_2 implements N6.z_2 {
    private final ContextScope scope;

    public c_2(CoroutineContext context) {
        this.scope = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}

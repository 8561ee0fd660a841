// Stand-in: the block LifecycleCoroutineScopeImpl.register() launches on the main dispatcher (obfuscated name): it attaches the scope to its lifecycle. It never suspends.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}

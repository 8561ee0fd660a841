// Stand-in: the coroutine body that observes a Transition's state (a suspend lambda) under a renamed name; it finishes at once (animations jump to their target).
package app.anim.spec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ObserverCoroutine extends Lambda implements Function2 {
    public final ListenerRegistry registry;

    public ObserverCoroutine(ListenerRegistry registry, Continuation continuation) {
        super(2);
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: the suspend lambda of androidx.compose.runtime.produceState under its obfuscated name: run in a LaunchedEffect, it runs the producer with a ProduceStateScope over the state.
package S;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class K0_2 implements C6.e_2 {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public K0_2(Function2 producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): producer(ProduceStateScopeImpl(state, scope.coroutineContext)). */
    @Override
    public Object f(Object scope, Object continuation) {
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new Scope(state, context), continuation);
    }

    /** ProduceStateScopeImpl: the state, and the coroutine scope the producer runs in. */
    public static final class Scope implements composeruntime.MutableValue, CoroutineScope {
        private final androidx.compose.runtime.MutableState state;
        private final CoroutineContext context;

        public Scope(androidx.compose.runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}

// Stand-in: the producer block of androidx.lifecycle.compose.collectAsStateWithLifecycle under its obfuscated name: collects the flow into the produced state (the stand-in's lifecycle is always at least STARTED while composed).
package P1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements C6.e_2 {
    private final Flow flow;

    public d_2(androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.o_2 minActiveState, r6.i_2 context, Flow flow,
            Continuation continuation) {
        this.flow = flow;
    }

    /** invoke(produceStateScope, continuation): flow.collect { value = it }. */
    @Override
    public Object f(Object scope, Object continuation) {
        composeruntime.MutableValue target = (composeruntime.MutableValue) scope;
        FlowCollector collector = (value, cont) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collects once, ignoring lifecycle and minActiveState; the library cancels collection
        // below that state.
        return flow.collect(collector, (Continuation) continuation);
    }
}

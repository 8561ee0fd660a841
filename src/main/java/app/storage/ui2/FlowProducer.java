/*
 * A Flow that, when collected, hands its source a CollectOwner wrapping the collector and then
 * reports suspension. kind picks the CollectOwner's mode: 0 gives 3, 1 gives 4, and any other
 * value gives 5.
 */
package app.storage.ui2;

import Q6.V_2;

import app.compose.suggest.CollectOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowProducer implements Flow {
    public final int kind;
    public final V_2 source;

    public FlowProducer(V_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector inversion, Continuation continuation) {
        switch (kind) {
            case 0:
                this.source.a(new CollectOwner(inversion, 3), continuation);
                // COROUTINE_SUSPENDED is returned whatever source.a returns, so the caller stays
                // suspended until the continuation is resumed.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.a(new CollectOwner(inversion, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.source.a(new CollectOwner(inversion, 5), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}

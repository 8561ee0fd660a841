// Stand-in: kotlinx.coroutines.flow StateFlowKt / FlowKt statics under an obfuscated name; hands each call to the real library.
package Q6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MutableStateFlow here returns a StateFlowView wrapping the library flow rather than the
 * library's own instance. The result is therefore not a FusibleFlow, so flowOn cannot fuse with it
 * as it would in kotlinx.coroutines.
 */
public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value). */
    public static V_2 b(Object value) {
        return new StateFlowView(StateFlowKt.MutableStateFlow(value));
    }

    /** flowOn(flow, context). */
    public static Flow j(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** The real MutableStateFlow, seen through the V_2 type; every call goes to it. */
    private static final class StateFlowView implements V_2 {
        private final MutableStateFlow flow;

        StateFlowView(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}

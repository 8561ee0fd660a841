// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the renamed name flows.FlowStates: a remembered state that starts at the StateFlow's value and follows it while in the composition.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow): the state holds flow.value and each later value the flow emits. */
    public static composeruntime.MutableValue collectAsValue(StateFlow flow, Composer composer) {
        composer.startGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        Collector collector;
        // A different flow gets a new state seeded with that flow's current value, whereas
        // Compose's collectAsState keeps one remembered state and restarts collection into it, so
        // the returned object changes here but not there.
        if (remembered instanceof Collector && ((Collector) remembered).flow == flow) {
            collector = (Collector) remembered;
        } else {
            collector = new Collector(flow, S.d_2.L(flow.getValue(), runtime.AnyState.policy), composer.composition.scope);
            composer.updateRememberedValue(collector);
        }
        composer.endGroup();
        return collector.state;
    }

    /** Collects the flow into the state from when it is remembered until it is forgotten. */
    static final class Collector implements RememberObserver {
        final StateFlow flow;
        final S.f0_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;
        private Job job;

        Collector(StateFlow flow, S.f0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            if (job != null) return;
            Function2<Object, Continuation<? super Unit>, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

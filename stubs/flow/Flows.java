// Stand-in: kotlinx.coroutines.flow.StateFlowKt under a readable name; hands each call to the real library.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; every V_2 is a real MutableStateFlow, and the obfuscated members hand on to the real ones.
package Q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface V_2 extends MutableStateFlow, T_2, z_2 {
    /** collect(collector). */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** updateState(expected, value): with no expected value it sets the value, else it is compareAndSet. */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

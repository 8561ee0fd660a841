// Stand-in: kotlin.jvm.functions.Function0 under the renamed alias functions.SuspendFunction0 (invoke is get); extends the real interface so values cross to Kotlin unchanged.
package functions;

import kotlin.jvm.functions.Function0;

public interface SuspendFunction0<R> extends Function0<R> {
    /** invoke under its renamed name. */
    R get();

    @Override
    default R invoke() {
        return get();
    }
}

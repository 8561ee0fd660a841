// Stand-in: kotlin.jvm.functions.Function0 under the renamed alias functions.SuspendFunction0 (its callers and implementors use invoke); extends the real interface so values cross to Kotlin unchanged.
package functions;

import kotlin.jvm.functions.Function0;

public interface SuspendFunction0<R> extends Function0<R> {
}

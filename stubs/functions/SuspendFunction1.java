// Stand-in: kotlin.jvm.functions.Function1 under the renamed alias functions.SuspendFunction1 (callers use the real invoke); extends the real interface.
package functions;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1<P1, R> extends Function1<P1, R> {
}

// Stand-in: kotlin.jvm.functions.Function2 under the renamed alias functions.SuspendBlock (a LaunchedEffect block, suspend CoroutineScope.() -> Unit: scope and continuation); extends the real interface.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock<P1, P2, R> extends Function2<P1, P2, R> {
}

// Stand-in: kotlin.jvm.functions.Function2 under the renamed alias functions.ProgressCallback (a coroutine block: scope and continuation); extends the real interface.
package functions;

import kotlin.jvm.functions.Function2;

public interface ProgressCallback extends Function2<Object, Object, Object> {
}

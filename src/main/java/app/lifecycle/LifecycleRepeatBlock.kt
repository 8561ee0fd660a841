/*
 * Collects the flow into the collector, switching coroutine context only when a non-empty one is
 * supplied.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LifecycleRepeatBlock(
    private val stateFlow: CoroutineContext,
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>
) {
    suspend fun run() {
        // An empty context collects directly through ForwardingCollector with 0; any other context
        // runs withContext first, and FlowStarterBlock then collects with 1.
        if (stateFlow == EmptyCoroutineContext) {
            flow.collect(ForwardingCollector(collector, 0))
        } else {
            withContext(stateFlow) {
                FlowStarterBlock(flow, collector).run()
            }
        }
    }
}

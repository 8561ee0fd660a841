/*
 * Collects the flow in the caller's coroutine context, passing each value through a
 * ForwardingCollector built from the given collector and 1.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStarterBlock(
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>
) {
    suspend fun run() {
        flow.collect(ForwardingCollector(collector, 1))
    }
}

/*
 * Runs LifecycleRepeatBlock each time the lifecycle reaches minState. repeatOnLifecycle cancels
 * the block whenever the lifecycle drops below that state, restarts it on return, and suspends
 * until the lifecycle is destroyed.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class LifecycleRepeatOnStart(
    private val owner: Lifecycle,
    private val minState: Lifecycle.State,
    private val stateFlow: CoroutineContext,
    private val flow: Flow<Any?>,
    private val value: FlowCollector<Any?>
) {
    suspend fun run() {
        // INITIALIZED fails with IllegalArgumentException before anything runs.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // An owner that is already destroyed returns at once, so the block never starts.
        if (owner.currentState == Lifecycle.State.DESTROYED) return
        owner.repeatOnLifecycle(minState) {
            LifecycleRepeatBlock(stateFlow, flow, value).run()
        }
    }
}

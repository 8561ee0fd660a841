/*
 * Suspends for three seconds, then sets the visibility state to false; cancelling during the delay
 * leaves the state unchanged.
 */
package app.media.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResetContinuation(
    val resetVisibility: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(3000L)
        resetVisibility.value = false
    }
}

package app.media.viewer

import D.F_2
import kotlinx.coroutines.CoroutineScope

class StepDownContinuation(
    val control: MediaHost,
    val step: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Going down uses the captured step value rather than the holder's current value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val helper = control.step
        // Move to the previous step only when the state allows going back
        if (helper.a()) F_2.g(helper, step - 1)
    }
}

package app.media.viewer

import D.F_2
import kotlinx.coroutines.CoroutineScope

class StepUpContinuation(
    val control: MediaHost,
    val step: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The step is taken from when this was built, so a change made in the meantime is not seen
     * here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val helper = control.step
        // Move to the next step only when the state allows going forward
        if (helper.d()) F_2.g(helper, step + 1)
    }
}

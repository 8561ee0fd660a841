package app.cache.poll

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The block `RetryTask.launchRefresh` launches (`launch { ... }`): it is built with the task and the
 * continuation slot of a launched block, which a fresh launch leaves null. A drive mounts some time
 * after its USB device attaches, so the volumes are compared again a few times.
 */
class RetryPollingTask(
    private val task: RetryTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        repeat(3) {
            // Exits early once the scope is cancelled; at most three executions, about 1.5 seconds
            // apart.
            if (!scope.isActive) return
            task.updateVolumes()
            delay(1500)
        }
    }
}

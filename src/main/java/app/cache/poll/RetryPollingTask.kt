package app.cache.poll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RetryPollingTask(private val task: RetryTask) {
    suspend fun poll(scope: CoroutineScope) {
        delay(1000)
        repeat(3) {
            // Exits early once the scope is cancelled; at most three executions, about 1.5 seconds
            // apart.
            if (!scope.isActive) return
            task.execute()
            delay(1500)
        }
    }
}

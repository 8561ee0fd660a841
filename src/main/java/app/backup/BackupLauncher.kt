/*
 * Reads every item of the view model's phone media store on the IO dispatcher and delivers the
 * list to a MediaFlowCollector created with 1.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackupLauncher(
    private val viewModel: CleanupViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (BackupLaunchEffect). */
    override suspend fun invoke(scope: CoroutineScope) = launch(scope)

    suspend fun launch(scope: CoroutineScope) {
        val inner = flow { MediaStoreListLoader(viewModel).load(this) }
        // Because flowOn comes after catch, the fallback empty-list emission also runs on IO, and
        // exceptions thrown by the collector itself are not caught here.
        inner // FlowProducer(inner, 4) passes the flow on
            .catch { ErrorLoggingCollector(4).collect(this, it) } // FlowFallback(4)
            .flowOn(Dispatchers.IO)
            .collect(MediaFlowCollector(viewModel, 1))
    }
}

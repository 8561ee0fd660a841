package app.backup

import app.compose.suggest.FlowFallback
import app.compose.suggest.FlowProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackupLauncher(
    private val viewModel: CleanupViewModel,
) {
    /**
     * Same pipeline as the backup start, with kind 4 for producer and fallback and collector kind
     * 1.
     */
    suspend fun launch(scope: CoroutineScope) {
        val inner = flow { MediaStoreListLoader(viewModel).load(this) }
        FlowProducer(inner, 4)
            .catch(FlowFallback(4))
            .flowOn(Dispatchers.IO)
            .collect(MediaFlowCollector(viewModel, 1))
    }
}

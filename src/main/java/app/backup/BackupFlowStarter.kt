package app.backup

import app.compose.suggest.FlowFallback
import app.compose.suggest.FlowProducer
import app.source.BackupSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackupFlowStarter(
    private val backupSource: BackupSource,
    private val viewModel: CleanupViewModel,
) {
    /**
     * The producer and fallback share the kind 3, and the result reaches the view model as
     * collector kind 0.
     */
    suspend fun start(scope: CoroutineScope) {
        val inner = flow { BackupListLoader(backupSource).load(this) }
        val squashed = FlowProducer(inner, 3)
        squashed
            .catch(FlowFallback(3))
            .flowOn(Dispatchers.IO)
            .collect(MediaFlowCollector(viewModel, 0))
    }
}

/*
 * Loads every item from the backup target's store as one list on the IO dispatcher and hands it to
 * a MediaFlowCollector bound to the view model. A failure while loading is printed and replaced by
 * one empty list, so the collector still receives a value.
 */
package app.backup

import phonebackup.PhoneBackup as BackupSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackupFlowStarter(
    private val backupSource: BackupSource,
    private val viewModel: CleanupViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (RestoreLaunchEffect). */
    override suspend fun invoke(scope: CoroutineScope) = start(scope)

    suspend fun start(scope: CoroutineScope) {
        val inner = flow { BackupListLoader(backupSource).load(this) }
        val squashed = inner // FlowProducer(inner, 3) passes the flow on
        squashed
            .catch { ErrorLoggingCollector(3).collect(this, it) } // FlowFallback(3)
            .flowOn(Dispatchers.IO)
            .collect(MediaFlowCollector(viewModel, 0))
    }
}

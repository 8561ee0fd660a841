/*
 * Runs the given media list through the backup target store's sortItems on the IO dispatcher and
 * passes the result to a MediaFlowCollector created with 2. A failure is printed and replaced by
 * an empty list.
 */
package app.backup

import phonebackup.PhoneBackup as BackupSource
import album.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackupRunner(
    private val source: BackupSource,
    private val items: List<MediaItem>,
    private val viewModel: CleanupViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val dedup = FilteredListLoader(
            source = source,
            filter = items,
        )
        val squashed = flow { dedup.load(this) }
        squashed
            .catch { ErrorLoggingCollector(0).collect(this, it) }
            .flowOn(Dispatchers.IO)
            .collect(MediaFlowCollector(viewModel, 2))
    }
}

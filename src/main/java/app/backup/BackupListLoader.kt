/*
 * Emits the backup target store's complete item list to a flow collector in a single emission.
 */
package app.backup

import phonebackup.PhoneBackup as BackupSource
import album.MediaItem
import kotlinx.coroutines.flow.FlowCollector

class BackupListLoader(
    private val source: BackupSource,
) {
    suspend fun load(collector: FlowCollector<List<MediaItem>>) {
        val items = source.targetStore().getAllItems() as List<MediaItem>
        collector.emit(items)
    }
}

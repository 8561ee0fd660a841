/*
 * Passes the given media list to the backup target store's sortItems and emits the returned list
 * once to the collector.
 */
package app.backup

import phonebackup.PhoneBackup as BackupSource
import album.MediaItem
import kotlinx.coroutines.flow.FlowCollector

class FilteredListLoader(
    private val source: BackupSource,
    private val filter: List<MediaItem>,
) {
    suspend fun load(collector: FlowCollector<List<MediaItem>>) {
        val items = source.targetStore().sortItems(filter) as List<MediaItem>
        collector.emit(items)
    }
}

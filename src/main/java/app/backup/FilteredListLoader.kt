package app.backup

import app.source.BackupSource
import album.MediaItem
import kotlinx.coroutines.flow.FlowCollector

class FilteredListLoader(
    private val source: BackupSource,
    private val filter: List<MediaItem>,
) {
    /**
     * Only the target store entries matching the given items are emitted, in one list.
     */
    suspend fun load(collector: FlowCollector<List<MediaItem>>) {
        val items = source.targetStore().query(filter)
        collector.emit(items)
    }
}

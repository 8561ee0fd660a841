/*
 * Emits the items of the view model's phone media store, read through getAllItems, as one list to
 * the given flow collector.
 */
package app.backup

import album.MediaItem
import kotlinx.coroutines.flow.FlowCollector

class MediaStoreListLoader(
    private val viewModel: CleanupViewModel,
) {
    suspend fun load(collector: FlowCollector<List<MediaItem>>) {
        val filtered = viewModel.store.phoneMediaStore
            .getAllItems() as List<MediaItem>
        collector.emit(filtered)
    }
}

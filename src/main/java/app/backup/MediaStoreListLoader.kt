package app.backup

import album.AlbumName
import kotlinx.coroutines.flow.FlowCollector

class MediaStoreListLoader(
    private val viewModel: CleanupViewModel,
) {
    /**
     * Emits every album from the phone media store in one list.
     */
    suspend fun load(collector: FlowCollector<List<AlbumName>>) {
        val filtered = viewModel.store.phoneMediaStore
            .loadAll()
        collector.emit(filtered)
    }
}

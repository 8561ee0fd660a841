package app.media

import app.file.MediaCategory
import storage.SearchQuery
import app.compose.suggest.SuggestFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MediaCollectionCoroutine(
    private val repository: FileBrowserViewModel,
    private val scope: SearchQuery,
    private val mimeType: MediaCategory
) {
    suspend fun run() {
        // Loading is emitted first; the suggestion flow's result arrives through collector mode 2.
        repository.sortState.emit(SortState.Loading)
        (flow {
            MimeTypeMediaLoader(scope, mimeType).run(this)
        }).let {
            SuggestFlow(it, 2)
        }.flowOn(Dispatchers.IO).collect(ViewModelStateCollector(repository, 2))
    }
}

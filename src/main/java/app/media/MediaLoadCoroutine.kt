/*
 * Coroutine body that sets selectionState to Loading. It then feeds MediaListCollector's category
 * query through SortedCollectorFlow with the sort order and hidden flag, runs that upstream on
 * Dispatchers.IO, and collects into a ForwardingCollector of the view model with 0.
 */
package app.media

import app.albums.SortOrder
import app.file.MediaCategory
import storage.SearchQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MediaLoadCoroutine(
    private val repository: FileBrowserViewModel,
    private val scope: SearchQuery,
    private val mimeType: MediaCategory,
    private val filter: SortOrder,
    private val includeHidden: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as the coroutine's body (FileBrowserViewModel, LoadMediaCoroutine, ui ActionLambda).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The flow below is cold, so no query starts until collect.
        repository.selectionState.emit(LoadingState.Loading)
        (flow {
            // scope here is the SearchQuery property.
            MediaListCollector(scope, mimeType).collectInto(this)
        }).let {
            SortedCollectorFlow(it, filter, includeHidden)
        }.flowOn(Dispatchers.IO).collect(ForwardingCollector(repository, 0))
    }
}

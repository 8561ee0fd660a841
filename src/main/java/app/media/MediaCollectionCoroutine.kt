/*
 * Coroutine body that sets sortState to Loading. It then wraps MimeTypeMediaLoader's emission in
 * SuggestFlow with 2, runs that upstream on Dispatchers.IO, and collects it into a
 * ForwardingCollector of the view model with 2.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as the coroutine's body (FileBrowserViewModel, LoadMediaCoroutine, ui ActionLambda).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Runs before the cold flow starts, so Loading always precedes any result.
        repository.sortState.emit(SortState.Loading)
        (flow {
            // Here scope is the SearchQuery property, not the CoroutineScope given to invoke.
            MimeTypeMediaLoader(scope, mimeType).run(this)
        }).let {
            SuggestFlow(it, 2)
        }.flowOn(Dispatchers.IO).collect(ForwardingCollector(repository, 2))
    }
}

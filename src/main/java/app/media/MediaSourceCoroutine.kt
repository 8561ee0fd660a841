/*
 * Coroutine body that sets loadingState to Loading, then emits the full file listing through
 * FilteredMediaFlow. That forwards Empty or a sorted ScanSuccess to the view model through
 * ForwardingCollector with 1.
 */
package app.media

import app.albums.SortOrder
import app.file.FileEntry
import kotlinx.coroutines.flow.flow

class MediaSourceCoroutine(
    private val repository: FileBrowserViewModel,
    private val loader: FileEntry,
    private val filter: SortOrder,
    private val includeHidden: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as the coroutine's body (FileBrowserViewModel, LoadMediaCoroutine, ui ActionLambda).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // With no flowOn, listing, filtering and sorting all run on the caller's dispatcher.
        repository.loadingState.emit(LoadingState.Loading)
        (flow<List<FileEntry>> {
            AllMediaFilesLoader(loader).run(this)
        }).collect(
            FilteredMediaFlow(ForwardingCollector(repository, 1), filter, includeHidden)
        )
    }
}

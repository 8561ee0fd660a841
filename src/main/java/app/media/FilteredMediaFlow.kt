/*
 * Turns each file list into a state for the upstream collector: an empty list becomes
 * LoadingState.Empty; otherwise entries are filtered, sorted and wrapped in ScanSuccess.
 */
package app.media

import app.albums.SortOrder
import app.file.FileEntry
import app.sort.FileSorting.sortFiles
import kotlinx.coroutines.flow.FlowCollector

class FilteredMediaFlow(
    private val upstream: FlowCollector<Any?>,
    private val filter: SortOrder,
    private val includeHidden: Boolean
) : FlowCollector<List<FileEntry>> {
    /**
     * Emptiness is checked before the filter, so a list of only dot-prefixed entries gives
     * ScanSuccess with an empty list, not Empty.
     */
    override suspend fun emit(value: List<FileEntry>) {
        // Entries starting with "." are dropped before sorting
        upstream.emit(
            if (value.isEmpty()) LoadingState.Empty
            else value.filter { !it.path.startsWith(".") }
                .run { sortFiles(this, filter, includeHidden) }
                .let { ScanSuccess(it) }
        )
    }
}

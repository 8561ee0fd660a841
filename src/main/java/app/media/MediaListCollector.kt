/*
 * Emits the file system's result for the category as one value, with no filtering in this class.
 */
package app.media

import app.file.MediaCategory
import storage.SearchQuery
import kotlinx.coroutines.flow.FlowCollector

class MediaListCollector(
    private val repository: SearchQuery,
    private val mimeType: MediaCategory
) {
    suspend fun collectInto(value: FlowCollector<Any?>) {
        value.emit(repository.fileSystem.queryByCategory(mimeType))
    }
}

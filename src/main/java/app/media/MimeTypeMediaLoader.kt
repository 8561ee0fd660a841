package app.media

import album.MediaItem
import album.Creator as MediaType
import phonebackup.PhoneBackup
import app.file.MediaCategory
import storage.SearchQuery
import kotlinx.coroutines.flow.FlowCollector

class MimeTypeMediaLoader(
    private val repository: SearchQuery,
    private val mimeType: MediaCategory
) {
    suspend fun run(value: FlowCollector<Any?>) {
        // The sources' media store is queried by item kind (album.Creator, here named MediaType; album.MediaType
        // is the kind of one stored file). AUDIO is deliberately queried as VIDEO; any other category yields an
        // empty list.
        val mediaType = when (mimeType) {
            MediaCategory.IMAGE -> MediaType.IMAGE
            MediaCategory.VIDEO,
            MediaCategory.AUDIO -> MediaType.VIDEO

            else -> null
        }
        value.emit(
            if (mediaType == null) emptyList<Any?>()
            else repository.fileSystem.queryByCategory(mimeType).mapNotNull { refreshFilter(it, null) } +
                    ArrayList<MediaItem>().apply {
                        repository.phoneBackups.forEach { source -> addAll((source as PhoneBackup).targetStore().getItemsByType(mediaType) as List<MediaItem>) }
                    }
        )
    }
}

package app.media

import album.MediaItem
import album.MediaType
import app.file.MediaCategory
import storage.SearchQuery
import kotlinx.coroutines.flow.FlowCollector

class MimeTypeMediaLoader(
    private val repository: SearchQuery,
    private val mimeType: MediaCategory
) {
    suspend fun run(value: FlowCollector<Any?>) {
        // AUDIO is deliberately queried as MediaType.VIDEO; any other category yields an empty
        // list.
        val mediaType = when (mimeType) {
            MediaCategory.IMAGE -> MediaType.IMAGE
            MediaCategory.VIDEO,
            MediaCategory.AUDIO -> MediaType.VIDEO

            else -> null
        }
        value.emit(
            if (mediaType == null) emptyList<Any?>()
            else repository.fileStore().files(mimeType).mapNotNull { refreshFilter(it, null) } +
                    ArrayList<MediaItem>().apply {
                        repository.sources().forEach { source -> addAll(source.mediaStore().media(mediaType)) }
                    }
        )
    }
}

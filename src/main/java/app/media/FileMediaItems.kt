/*
 * Turns one file entry into a StoredMedia holding that one file. The major mime type picks the
 * creator and the media type; when no type fits, the result is null.
 */
package app.media

import album.AlbumDefaults
import album.AlbumName
import album.Creator
import album.Location
import album.MediaItem
import album.MediaType
import app.file.FileEntry
import app.file.MimeType
import app.mediastore.MediaStoreEntry
import app.mediastore.StoredMedia
import java.util.Date

/**
 * A file of a volume's file store as an album item (MimeTypeMediaLoader): a photo, a video or an audio
 * file (the music category and its thumbnails) with the one file itself as its content, read through the
 * content resolver. Folders and files of any other kind give null. [album] is the album
 * the item is shown under; null puts it under the default images album.
 */
fun refreshFilter(entry: FileEntry, album: AlbumName?): MediaItem? {
    if (entry.isDirectory) return null
    val mime = entry.mimeType ?: return null
    // Only the part before the slash decides. audio/mpeg gives AUDIO and MediaType.AUDIO, while
    // application/pdf returns null before any object is built.
    val creator = when {
        mime.isSameMajorType(MimeType.IMAGE) -> Creator.IMAGE
        mime.isSameMajorType(MimeType.VIDEO) -> Creator.VIDEO
        mime.isSameMajorType(MimeType.AUDIO) -> Creator.AUDIO
        else -> return null
    }
    val resourceType = when (creator) {
        Creator.VIDEO -> MediaType.VIDEO
        Creator.AUDIO -> MediaType.AUDIO
        else -> MediaType.PHOTO
    }
    val name = entry.name
    // An entry without a modification date gets the epoch, Date(0), and a missing creation date
    // then falls back to that same value.
    val modified = entry.lastModifiedDate ?: Date(0)
    val created = entry.creationDate ?: modified
    // The entry's uri is used twice: inside this MediaStoreEntry, and as a string in the
    // StoredMedia below.
    val file = MediaStoreEntry(0L, entry.uri, resourceType, name, created.time, 0, 0)
    return StoredMedia(
        album ?: AlbumDefaults.imagesAlbum, entry.uri.toString(), creator, Location.OTHER, name,
        0, 0, 0, created, modified, listOf(file)
    )
}

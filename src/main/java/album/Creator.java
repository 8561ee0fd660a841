/*
 * Enumerates the kinds of an album entry; DateConverters.toMediaType maps stored codes to these
 * constants by ordinal, so their order must stay fixed.
 */
package album;

/**
 * The kind of an album entry (MediaItem.creator). Callers switch on the ordinal: 0 image, 1 video
 * (thumbnails, pager, MediaStore folder DCIM), 2 audio (folder Music), 3 anything else (folder
 * Download); MediaStore listings make only IMAGE and VIDEO. The same kind is named MediaKind in
 * app/mediastore and app/shared.
 */
public enum Creator {
    IMAGE,
    VIDEO,
    AUDIO,
    OTHER
}

/*
 * Immutable link row tying one album to one media item by their ids.
 */
package entity;

/**
 * One t_album_media row: links a t_album row (album_id) to a t_media row (media_id). Also named
 * entities.LinkEntry.
 */
public final class AlbumMediaEntity {
    public final long id;
    /**
     * Holds the album's id.
     */
    public final long collectionId;
    public final long mediaId;

    public AlbumMediaEntity(long id, long collectionId, long mediaId) {
        this.id = id;
        this.collectionId = collectionId;
        this.mediaId = mediaId;
    }
}

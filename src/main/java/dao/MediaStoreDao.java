/*
 * Declares the media store operations a repository needs, leaving copying, lookup and removal to
 * the implementation.
 */
package dao;

import album.AlbumName;
import album.MediaItem;

import java.util.List;

import record.BackupRecord;

/**
 * The media store a MediaStoreRepository wraps (the backup set's folder of stored files): its albums, the items
 * of one album, adding an item (copying its files into the store; the stored item is returned), whether an item
 * is stored, sync (removes the item from the store) and the status record of the last job.
 */
public interface MediaStoreDao {
    /**
     * Raw List; this interface fixes no element type, so callers cast.
     */
    List albums();

    List mediaIn(AlbumName album);

    MediaItem add(MediaItem media, AlbumName album);

    boolean exists(MediaItem media);

    void sync(MediaItem media);

    BackupRecord getDatabase();

    void setDatabase(BackupRecord database);
}

/*
 * Adds delete on top of AlbumDao. By default it just calls removeItem, so implementers get it
 * without writing anything, though they may override it.
 */
package query;

import album.AlbumDao;
import album.MediaItem;

/**
 * A media store the media tasks delete from (DeleteMediaFilesTask, MoveMediaFilesTask): an album store
 * whose delete(media) removes the item and its files from the store (its removeItem). A store joins by
 * implementing this interface in place of AlbumDao.
 */
public interface SearchQuery extends AlbumDao {
    default void delete(MediaItem media) {
        removeItem(media);
    }
}

/*
 * Declares the storage contract for the album's media items: counting, listing, filtering by
 * creator, sorting, removing and updating them, and reading or replacing the backing backup
 * record.
 */
package album;

import java.io.FileNotFoundException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.List;

public interface AlbumDao {
    /**
     * Interface fields are implicitly public static final, so every implementation shares the same
     * AlbumDefaults singleton.
     */
    AlbumDefaults defaults = AlbumDefaults.INSTANCE;

    int getItemCount();

    record.BackupRecord getDatabase();

    void setDatabase(record.BackupRecord database);

    List sortItems(List items);

    void removeItem(MediaItem item);

    /**
     * Returns the updated item; callers must handle the two checked exceptions.
     */
    MediaItem updateItem(MediaItem item, AlbumName album) throws FileNotFoundException, InvalidObjectException;

    boolean containsItem(MediaItem item);

    List getAllItems();

    List getItemsByType(Creator creator);

    void removeItems(ArrayList items);
}

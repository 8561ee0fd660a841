/*
 * Final subclass of MediaTransferTask that adds no behaviour of its own and forwards all six
 * constructor arguments unchanged.
 */
package app.files.tasks;

import album.AlbumDao;
import app.media.task.MediaTransferTask;
import java.util.List;

public final class MediaTransferJob extends MediaTransferTask {
    public MediaTransferJob(String title, List items, AlbumDao albumDao, AlbumDao otherAlbumDao, boolean enabled, int index) {
        super(title, items, albumDao, otherAlbumDao, enabled, index);
    }
}

/*
 * Adds no behaviour of its own. deleteSource is forwarded unchanged, so sources are still removed
 * when the flag is true.
 */
package app.media.task;

import album.AlbumDao;
import album.MediaItem;

import java.util.List;

public final class MediaTransferTaskWithoutDelete extends MediaTransferTask {
    public MediaTransferTaskWithoutDelete(String name, List<MediaItem> sourceMedias, AlbumDao sourceMediaStore, AlbumDao targetMediaStore, boolean deleteSource, int concurrency) {
        super(name, sourceMedias, sourceMediaStore, targetMediaStore, deleteSource, concurrency);
    }
}

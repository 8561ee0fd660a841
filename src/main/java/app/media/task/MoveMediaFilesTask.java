/*
 * Moves media items by copying each one into the target directory of the target file store and
 * then deleting it through the query object. Items are handled one at a time, with one unit of
 * progress each.
 */
package app.media.task;

import album.MediaItem;

import app.file.FileEntry;
import app.file.FileSystem;

import job.JobResult;

import query.SearchQuery;

import java.util.List;

public final class MoveMediaFilesTask extends JobResult {
    public final SearchQuery mediaStore;
    public final List<MediaItem> medias;
    public final FileEntry targetDirectory;
    public final FileSystem targetFileStore;

    public MoveMediaFilesTask(SearchQuery mediaStore, List<MediaItem> medias, FileSystem targetFileStore, FileEntry targetDirectory) {
        super("移动媒体");
        this.mediaStore = mediaStore;
        this.medias = medias;
        this.targetFileStore = targetFileStore;
        this.targetDirectory = targetDirectory;
    }

    @Override
    public final void prepare() {
        super.prepare();
        this.progress.total = (long) this.medias.size();
    }

    @Override
    public final void execute() {
        super.execute();
        for (MediaItem mediaItem : this.medias) {
            checkCancelled();
            // The copy comes before the delete. If createDocument throws, that item is not
            // deleted, and the items before it remain moved.
            this.targetFileStore.createDocument(mediaItem, this.targetDirectory);
            this.mediaStore.delete(mediaItem);
            this.progress.completed += 1L;
            publishProgress();
        }
    }
}

/*
 * Copies each media item in a list into a target directory of a given file store, one item at a
 * time, with one unit of progress per item. prepare must run first to set the total. The search
 * query passed to the constructor is not kept.
 */
package app.media.task;

import album.MediaItem;

import app.file.FileEntry;
import app.file.FileSystem;

import job.JobResult;

import query.SearchQuery;

import java.util.List;

public final class CopyMediaFilesTask extends JobResult {
    public final List<MediaItem> medias;
    public final FileSystem targetFileStore;
    public final FileEntry targetDirectory;

    public CopyMediaFilesTask(SearchQuery searchQuery, List<MediaItem> medias, FileSystem targetFileStore, FileEntry targetDirectory) {
        super("复制媒体");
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
            // The check runs before every item, so a cancel stops the loop between items and
            // leaves earlier copies in place.
            checkCancelled();
            this.targetFileStore.createDocument(mediaItem, this.targetDirectory);
            this.progress.completed += 1L;
            publishProgress();
        }
    }
}

/*
 * Deletes each listed media item through the stored query object, one after another, and reports
 * one unit of progress per deletion after prepare has set the total to the list size.
 */
package app.media.task;

import album.MediaItem;

import job.JobResult;

import query.SearchQuery;

import java.util.List;

public final class DeleteMediaFilesTask extends JobResult {
    public final SearchQuery mediaStore;
    public final List<MediaItem> medias;

    public DeleteMediaFilesTask(SearchQuery mediaStore, List<MediaItem> medias) {
        super("删除媒体");
        this.mediaStore = mediaStore;
        this.medias = medias;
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
            // A cancel between items keeps every deletion made so far.
            checkCancelled();
            this.mediaStore.delete(mediaItem);
            this.progress.completed += 1L;
            publishProgress();
        }
    }
}

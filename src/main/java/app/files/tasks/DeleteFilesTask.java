/*
 * Deletes a list of entries from a FileSystem one at a time, counting progress in items rather
 * than bytes. prepare sets the total to the list size, and execute raises the count by one and
 * publishes it after each delete.
 */
package app.files.tasks;

import D6.k;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;
import java.util.List;

public final class DeleteFilesTask extends JobResult {
    public final List<FileEntry> files;
    public final FileSystem fileStore;

    public DeleteFilesTask(FileSystem fileStore, List<FileEntry> files) {
        super("删除文件");
        k.f(files, "files");
        this.fileStore = fileStore;
        this.files = files;
    }

    @Override
    public final void execute() {
        super.execute();
        for (FileEntry fileEntry : this.files) {
            // A cancel between deletes leaves the remaining entries untouched.
            checkCancelled();
            this.fileStore.delete(fileEntry);
            this.progress.completed++;
            publishProgress();
        }
    }

    @Override
    public final void prepare() {
        super.prepare();
        this.progress.total = this.files.size();
    }
}

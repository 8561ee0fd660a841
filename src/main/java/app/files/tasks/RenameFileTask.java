/*
 * Renames one entry by setting its display name on a FileSystem, run as a one-step job. prepare
 * sets the total to 1, and execute checks for cancellation, renames, then reports 1 of 1 done.
 */
package app.files.tasks;

import D6.k;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;

public final class RenameFileTask extends JobResult {
    public final FileEntry file;
    public final FileSystem fileStore;
    public final String newName;

    public RenameFileTask(FileSystem fileStore, FileEntry file, String newName) {
        super("重命名文件");
        k.f(newName, "newName");
        this.fileStore = fileStore;
        this.file = file;
        this.newName = newName;
    }

    @Override
    public final void execute() {
        super.execute();
        checkCancelled();
        this.fileStore.setDisplayName(this.file, this.newName);
        this.progress.completed = 1L;
        publishProgress();
    }

    @Override
    public final void prepare() {
        super.prepare();
        this.progress.total = 1L;
    }
}

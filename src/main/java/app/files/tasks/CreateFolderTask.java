/*
 * Creates one named directory under a parent directory on a FileSystem as a one-step job. prepare
 * sets the total to 1. execute checks for cancellation, creates the directory, then marks 1 of 1
 * done and publishes progress.
 */
package app.files.tasks;

import D6.k;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;

public final class CreateFolderTask extends JobResult {
    public final String directoryName;
    public final FileSystem fileStore;
    public final FileEntry parentDirectory;

    public CreateFolderTask(FileSystem fileStore, FileEntry parentDirectory, String directoryName) {
        super("新建文件夹");
        k.f(fileStore, "fileStore");
        k.f(parentDirectory, "parentDirectory");
        k.f(directoryName, "directoryName");
        this.fileStore = fileStore;
        this.parentDirectory = parentDirectory;
        this.directoryName = directoryName;
    }

    @Override
    public final void execute() {
        super.execute();
        // Cancellation is checked only once, before the store is touched.
        checkCancelled();
        // If the store throws, done stays 0 and no progress is published.
        this.fileStore.createDirectory(this.parentDirectory, this.directoryName);
        this.progress.completed = 1L;
        publishProgress();
    }

    @Override
    public final void prepare() {
        super.prepare();
        this.progress.total = 1L;
    }
}

/*
 * Copies a list of files and directory trees into a target directory on a target FileSystem, run
 * as a job that reports progress. prepare must run before execute. prepare walks each source with
 * collectFiles, which fills fileMap with one entry per plain file mapped to the directory it
 * should land in, and it sets progress.total to the sum of those files' capacities. execute then
 * walks fileMap in insertion order. For each file it creates the target directory if it is
 * missing, then copies the file, handing the completed count taken before the copy to the progress
 * callback.
 */
package app.files.tasks;

import D6.k;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o6.l_2;

public final class CopyFilesTask extends JobResult {
    public final LinkedHashMap<FileEntry, FileEntry> fileMap;
    public final List<FileEntry> sourceFiles;
    public final FileEntry targetDirectory;
    public final FileSystem targetFileStore;

    public CopyFilesTask(List<FileEntry> sourceFiles, FileSystem targetFileStore, FileEntry targetDirectory) {
        super("复制文件");
        k.f(sourceFiles, "sourceFiles");
        k.f(targetFileStore, "targetFileStore");
        k.f(targetDirectory, "targetDirectory");
        this.sourceFiles = sourceFiles;
        this.targetFileStore = targetFileStore;
        this.targetDirectory = targetDirectory;
        this.fileMap = new LinkedHashMap<>();
    }

    /**
     * Each directory maps to targetDir.getChild(its path), and every entry listed with the "*"
     * pattern is collected under that child. Only non-directories reach fileMap, so an empty
     * source directory adds nothing and is never created. If the same file turns up twice, the
     * later target replaces the earlier one, but the file keeps its first position.
     */
    public final void collectFiles(FileEntry source, FileEntry targetDir) {
        if (source.isDirectory()) {
            FileEntry child = targetDir.getChild(source.getPath());
            Iterator it = source.listFiles("*").iterator();
            while (it.hasNext()) {
                collectFiles((FileEntry) it.next(), child);
            }
            return;
        }
        this.fileMap.put(source, targetDir);
    }

    @Override
    public final void execute() {
        super.execute();
        for (Map.Entry<FileEntry, FileEntry> entry : this.fileMap.entrySet()) {
            FileEntry key = entry.getKey();
            FileEntry value = entry.getValue();
            // Cancellation is checked once per file, before anything is written, so a cancel stops
            // between files and leaves the earlier copies in place.
            checkCancelled();
            if (!value.exists()) {
                this.targetFileStore.createDirectories(value);
            }
            long done = this.progress.completed;
            this.targetFileStore.copy(key, value, new G.a_2(1, done, this));
        }
    }

    @Override
    public final void prepare() {
        super.prepare();
        Iterator it = l_2.N(this.sourceFiles).iterator();
        while (it.hasNext()) {
            collectFiles((FileEntry) it.next(), this.targetDirectory);
        }
        long total = 0;
        for (FileEntry fileEntry : this.fileMap.keySet()) {
            total += fileEntry.getCapacity();
        }
        this.progress.total = total;
    }
}

/*
 * Moves files and directory trees into a target directory, with the strategy chosen by whether the
 * source and target FileSystem are equal. When they are equal, prepare maps each top-level source
 * straight to the target directory and totals their getSize values, and execute calls move once
 * per entry. Otherwise prepare expands directories into plain files through collectFiles and
 * totals their capacities, and execute copies each file and then deletes the source file. prepare
 * must run before execute, because execute only walks fileMap in insertion order.
 */
package app.files.tasks;

import B0.t_2;
import D6.k;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o6.l_2;
import o6.n_2;
import o6.y_2;

public final class MoveFilesTask extends JobResult {
    public final LinkedHashMap<FileEntry, FileEntry> fileMap;
    public final FileSystem sourceFileStore;
    public final List<FileEntry> sourceFiles;
    public final boolean sameStore;
    public final FileEntry targetDirectory;
    public final FileSystem targetFileStore;

    public MoveFilesTask(FileSystem sourceFileStore, List<FileEntry> sourceFiles, FileSystem targetFileStore, FileEntry targetDirectory) {
        super("移动文件");
        k.f(sourceFiles, "sourceFiles");
        k.f(targetFileStore, "targetFileStore");
        k.f(targetDirectory, "targetDirectory");
        this.sourceFileStore = sourceFileStore;
        this.sourceFiles = sourceFiles;
        this.targetFileStore = targetFileStore;
        this.targetDirectory = targetDirectory;
        this.fileMap = new LinkedHashMap<>();
        // Computed once, at construction, with equals; it fixes which branch prepare and execute
        // take for the task's whole life.
        this.sameStore = sourceFileStore.equals(targetFileStore);
    }

    /**
     * Works the same way as the copy task's recursion: only non-directories are recorded, each
     * against the target child named by its parent directory's path. An empty source directory is
     * therefore neither listed nor recreated.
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
            checkCancelled();
            if (this.sameStore) {
                this.targetFileStore.move(key, value, new t_2(6, this));
            } else {
                if (!value.exists()) {
                    this.targetFileStore.createDirectories(value);
                }
                long done = this.progress.completed;
                // Source is deleted only after the copy returns; a throw there leaves the source in
                // place.
                this.targetFileStore.copy(key, value, new G.a_2(3, done, this));
                // Only the file itself is deleted here; nothing in this loop removes source
                // directories that the move leaves empty.
                this.sourceFileStore.delete(key);
            }
        }
    }

    @Override
    public final void prepare() {
        long total;
        super.prepare();
        if (this.sameStore) {
            List<FileEntry> list = this.sourceFiles;
            int capacity = y_2.k(n_2.G(list, 10));
            // The map's initial capacity is never below 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator<FileEntry> it = list.iterator();
            while (it.hasNext()) {
                linkedHashMap.put(it.next(), this.targetDirectory);
            }
            this.fileMap.putAll(linkedHashMap);
            Iterator<FileEntry> sizeIterator = this.sourceFiles.iterator();
            total = 0;
            while (sizeIterator.hasNext()) {
                // In this branch the total is in getSize units over top-level entries only, while
                // the other branch sums getCapacity over the expanded files.
                total += sizeIterator.next().getSize();
            }
        } else {
            Iterator sourceIterator = l_2.N(this.sourceFiles).iterator();
            while (sourceIterator.hasNext()) {
                collectFiles((FileEntry) sourceIterator.next(), this.targetDirectory);
            }
            total = 0;
            for (FileEntry fileEntry : this.fileMap.keySet()) {
                total += fileEntry.getCapacity();
            }
        }
        this.progress.total = total;
    }
}

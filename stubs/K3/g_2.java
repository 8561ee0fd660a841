// Stand-in: coil3.disk.DiskLruCache under its obfuscated name, over a real directory: h = lock, e() = initialize, i = size, f = lruEntries, u(entry) = removeEntry, o = mostRecentTrimFailed.
package K3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public final class g_2 {
    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    public final Object h = new Object();
    /** Entries in access order, least recently used first. */
    public final LinkedHashMap<String, c_2> f = new LinkedHashMap<>(0, 0.75f, true);
    public long i;
    public boolean o;
    private boolean initialized;

    public g_2(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** initialize(): reads the entries that are on disk (both files committed), dropping half-written ones. */
    public void e() {
        synchronized (h) {
            if (initialized) {
                return;
            }
            initialized = true;
            try {
                // Coil replays a journal file here; this scans the directory instead, so after a
                // restart the LRU order follows the listing, not past use.
                fileSystem.createDirectories(directory, false);
                for (Path file : fileSystem.list(directory)) {
                    String name = file.name();
                    if (name.endsWith(".tmp")) {
                        fileSystem.delete(file, false);
                        continue;
                    }
                    if (!name.endsWith(".1")) {
                        continue;
                    }
                    String key = name.substring(0, name.length() - 2);
                    c_2 entry = new c_2(directory, key);
                    if (!fileSystem.exists(entry.files.get(0).path)) {
                        continue;
                    }
                    for (int index = 0; index < 2; index++) {
                        Long length = fileSystem.metadata(entry.files.get(index).path).getSize();
                        entry.lengths[index] = length == null ? 0L : length;
                        i += entry.lengths[index];
                    }
                    entry.readable = true;
                    f.put(key, entry);
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** get(key): a snapshot of the key's committed entry, or null. */
    public DiskSnapshot get(String key) {
        synchronized (h) {
            e();
            c_2 entry = f.get(key);
            if (entry == null || !entry.readable) {
                return null;
            }
            entry.readers++;
            return new DiskSnapshot(entry);
        }
    }

    /** edit(key): an editor for the key, or null when another edit of it is open. */
    public DiskEditor edit(String key) {
        synchronized (h) {
            e();
            c_2 entry = f.get(key);
            if (entry == null) {
                entry = new c_2(directory, key);
                f.put(key, entry);
            }
            // Coil also refuses an edit while snapshots are open on the entry or after a failed
            // trim; those cases get an editor here.
            if (entry.currentEditor != null) {
                return null;
            }
            entry.currentEditor = new DiskEditor(this, entry);
            return entry.currentEditor;
        }
    }

    /** Moves an edit's files over the entry's (success) or deletes them, then trims to maxSize. */
    void completeEdit(DiskEditor editor, boolean success) {
        c_2 entry = editor.entry;
        try {
            if (success) {
                for (int index = 0; index < 2; index++) {
                    Path dirty = entry.dirtyFiles.get(index);
                    if (!fileSystem.exists(dirty)) {
                        fileSystem.sink(dirty, false).close();
                    }
                    Path clean = entry.files.get(index).path;
                    fileSystem.atomicMove(dirty, clean);
                    Long length = fileSystem.metadata(clean).getSize();
                    long newLength = length == null ? 0L : length;
                    i = i - entry.lengths[index] + newLength;
                    entry.lengths[index] = newLength;
                }
                entry.readable = true;
            } else {
                for (Path dirty : entry.dirtyFiles) {
                    fileSystem.delete(dirty, false);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        entry.currentEditor = null;
        if (!entry.readable) {
            f.remove(entry.key);
        }
        // Trims at once on this thread while the lock is held; Coil schedules cleanup in the
        // background instead.
        trimToSize();
    }

    /** removeEntry(entry): deletes its files and forgets it. */
    public boolean u(c_2 entry) {
        synchronized (h) {
            try {
                // Files go even while snapshots or an edit hold the entry; Coil then only marks it
                // a zombie and deletes it once they are done.
                for (int index = 0; index < 2; index++) {
                    fileSystem.delete(entry.files.get(index).path, false);
                    i -= entry.lengths[index];
                    entry.lengths[index] = 0L;
                }
                if (entry.currentEditor != null) {
                    for (Path dirty : entry.dirtyFiles) {
                        fileSystem.delete(dirty, false);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            entry.readable = false;
            f.remove(entry.key);
            return true;
        }
    }

    private void trimToSize() {
        Iterator<c_2> iterator = new ArrayList<>(f.values()).iterator();
        while (i > maxSize && iterator.hasNext()) {
            c_2 entry = iterator.next();
            if (entry.currentEditor == null) {
                u(entry);
            }
        }
        o = false;
    }

    public long size() {
        synchronized (h) {
            e();
            return i;
        }
    }

    /** evictAll(): removes every entry. */
    public void evictAll() {
        synchronized (h) {
            e();
            List<c_2> entries = new ArrayList<>(f.values());
            for (c_2 entry : entries) {
                u(entry);
            }
            o = false;
        }
    }
}

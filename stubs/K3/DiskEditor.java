// Stand-in: coil3.disk.DiskLruCache.Editor under an invented name: writes one entry's files; finish(true) commits, finish(false) aborts.
package K3;

public final class DiskEditor {
    public final g_2 cache;
    public final c_2 entry;
    private boolean done;

    public DiskEditor(g_2 cache, c_2 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file the edit writes for value index (0 metadata, 1 data). */
    public okio.Path file(int index) {
        // Unlike Coil, this neither checks that the editor is open nor creates the file.
        return entry.dirtyFiles.get(index);
    }

    /** complete(success): commits the written files into the cache, or drops them. */
    public void finish(boolean success) {
        synchronized (cache.h) {
            if (done) {
                throw new IllegalStateException("editor is closed");
            }
            done = true;
            cache.completeEdit(this, success);
        }
    }
}

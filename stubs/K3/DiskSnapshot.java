// Stand-in: coil3.disk.DiskLruCache.Snapshot under an invented name: a read view of one readable entry.
package K3;

public final class DiskSnapshot implements AutoCloseable {
    public final c_2 entry;
    public boolean closed;

    public DiskSnapshot(c_2 entry) {
        this.entry = entry;
    }

    @Override
    public void close() {
        // Unlike Coil, the entry's reader count is never decremented.
        closed = true;
    }
}

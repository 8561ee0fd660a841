// Stand-in: coil3.disk.RealDiskCache.RealSnapshot under an invented name: the disk cache's handle on a snapshot.
package K3;

public final class SnapshotHandle implements AutoCloseable {
    public final DiskSnapshot snapshot;

    public SnapshotHandle(DiskSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public okio.Path metadata() {
        return snapshot.entry.files.get(0);
    }

    public okio.Path data() {
        return snapshot.entry.files.get(1);
    }

    @Override
    public void close() {
        snapshot.close();
    }
}

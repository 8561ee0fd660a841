// Stand-in: coil3.disk.RealDiskCache.RealSnapshot under an invented name: the disk cache's handle on a snapshot; a K3.i_2 (DiskCache.Snapshot under its obfuscated name).
package K3;

public final class SnapshotHandle implements i_2 {
    public final DiskSnapshot snapshot;

    public SnapshotHandle(DiskSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public okio.Path metadata() {
        return snapshot.entry.files.get(0).path;
    }

    public okio.Path data() {
        return snapshot.entry.files.get(1).path;
    }

    @Override
    public void close() {
        snapshot.close();
    }
}

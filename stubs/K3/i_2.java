// Stand-in: coil3.disk.DiskCache.Snapshot (RealDiskCache.RealSnapshot) under its obfuscated name; K3.SnapshotHandle is the class.
package K3;

public interface i_2 extends AutoCloseable {
    @Override
    void close();
}

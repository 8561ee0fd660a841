// Stand-in: coil3.disk.RealDiskCache under its obfuscated name: a = the file system (field, okio's FileSystem under its renamed name app.io.buffer.FileSource) and openEditor (method), b = the DiskLruCache; keys are SHA-256 hashed.
package K3;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

public final class j_2 {
    public final long maxSize;
    public final Path directory;
    public final app.io.buffer.FileSource a;
    public final g_2 b;

    public j_2(long maxSize, Path directory, FileSystem fileSystem) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.a = fileSystem instanceof app.io.buffer.FileSource ? (app.io.buffer.FileSource) fileSystem
                : new app.io.buffer.FileSource(fileSystem);
        this.b = new g_2(this.a, directory, maxSize);
    }

    private static String hash(String key) {
        return ByteString.encodeUtf8(key).sha256().hex();
    }

    /** openEditor(key). */
    public editor.EditorHandle a(String key) {
        DiskEditor editor = b.edit(hash(key));
        return editor == null ? null : new editor.EditorHandle(editor);
    }

    /** openSnapshot(key). */
    public SnapshotHandle openSnapshot(String key) {
        DiskSnapshot snapshot = b.get(hash(key));
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    public long getSize() {
        return b.size();
    }

    public void clear() {
        b.evictAll();
    }
}

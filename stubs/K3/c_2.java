// Stand-in: coil3.disk.DiskLruCache.Entry under its obfuscated name: one cached key, its two files (0 metadata, 1 data, as okio Paths under their renamed name app.io.buffer.FilePath) and their sizes.
package K3;

import java.util.ArrayList;
import java.util.List;

import app.io.buffer.FilePath;
import okio.Path;

public final class c_2 {
    public final String key;
    public final long[] lengths = new long[2];
    /** The committed files, index 0 metadata and 1 data (cleanFiles; callers cast them to FilePath). */
    public final List<FilePath> files = new ArrayList<>(2);
    /** The files an edit writes, moved over the committed ones when it finishes successfully. */
    public final List<Path> dirtyFiles = new ArrayList<>(2);
    public boolean readable;
    public DiskEditor currentEditor;
    public int readers;

    public c_2(Path directory, String key) {
        this.key = key;
        for (int i = 0; i < 2; i++) {
            files.add(new FilePath(directory.resolve(key + "." + i)));
            dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
        }
    }
}

// Stand-in: okio.FileSystem under a renamed class (app.io.buffer.FileSource); a real FileSystem that forwards to another.
package app.io.buffer;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class FileSource extends ForwardingFileSystem {
    public FileSource(FileSystem delegate) {
        super(delegate);
    }
}

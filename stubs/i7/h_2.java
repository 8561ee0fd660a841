// Stand-in: okio.FileSystem under its obfuscated name; a real FileSystem that forwards to another (okio.FileSystem.SYSTEM by default).
package i7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class h_2 extends ForwardingFileSystem {
    public h_2(FileSystem delegate) {
        super(delegate);
    }

    public h_2() {
        this(FileSystem.SYSTEM);
    }
}

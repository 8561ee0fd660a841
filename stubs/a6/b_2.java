// Stand-in: the orhanobut DiskLogStrategy.WriteHandler under its obfuscated name: a Handler on the logger's own thread that holds the target folder; it writes nothing.
package a6;

import android.os.Handler;
import android.os.Looper;

public final class b_2 extends Handler {
    /** The folder the disk logger would write below. */
    public final String b;

    public b_2(Looper looper, String folder) {
        super(looper);
        this.b = folder;
    }
}

// Stand-in: androidx.media3.exoplayer.source.LoadEventInfo under its obfuscated name: a = the shared load-task id source.
package h2;

import java.util.concurrent.atomic.AtomicLong;

public final class r_2 {
    public static final AtomicLong a = new AtomicLong();

    private r_2() {
    }
}

// Stand-in: androidx.media3.exoplayer.DecoderCounters under a readable renamed name (dropped and skipped buffers).
package player;

public class FrameCounters {
    public int dropped;
    public int skipped;

    public FrameCounters() {
    }
}

// Stand-in: androidx.media3.common.util.ParsableByteArray under a readable renamed name.
package media;

public class ScratchBuffer extends androidx.media3.common.util.ParsableByteArray {
    public ScratchBuffer(int limit) {
        super(limit);
    }
}

// Stand-in: androidx.media3.extractor.CeaUtil under a readable renamed name; nothing is decoded, so consume reads nothing.
package extractor;

import androidx.media3.common.util.ParsableByteArray;

public final class SeiUtil {
    private SeiUtil() {
    }

    /** consume(presentationTimeUs, seiBuffer, outputs) */
    public static void consume(long presentationTimeUs, ParsableByteArray seiBuffer, SampleOutput[] outputs) {
    }
}

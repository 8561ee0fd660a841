// Stand-in: a Media3 SEI consumer (SeiReader's writeSample) under a readable renamed name.
package extractor;

import androidx.media3.common.util.ParsableByteArray;

public interface SampleWriter {
    void writeSample(long presentationTimeUs, ParsableByteArray seiBuffer);
}

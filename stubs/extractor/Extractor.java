// Stand-in: androidx.media3.extractor.Extractor under a readable renamed name (init, sniff, read, seek, close).
package extractor;

import java.io.IOException;

public interface Extractor {
    void init(ExtractorOutput output);

    boolean sniff(ExtractorInputSource input);

    int read(ExtractorInputSource input, position.PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void close();
}

// Stand-in: androidx.media3.extractor.text.CuesWithTiming under its obfuscated name.
package L2;

import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        // Keeps the caller's list; media3 stores an immutable copy.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
    }
}

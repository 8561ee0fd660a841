// Stand-in: androidx.media3.extractor.text.Subtitle under its obfuscated name (b next event index, d event time, e cues,
// g event count).
package L2;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex(timeUs) */
    int b(long timeUs);

    /** getEventTime(index) */
    long d(int index);

    /** getCues(timeUs) */
    List e(long timeUs);

    /** getEventTimeCount() */
    int g();
}

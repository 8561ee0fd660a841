// Stand-in: androidx.media3.extractor.text.SubtitleParser.OutputOptions under its obfuscated name (a start time, b all cues).
package L2;

public final class k {
    /** startTimeUs */
    public final long a;
    /** outputAllCues */
    public final boolean b;

    public k(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}

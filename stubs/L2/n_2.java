// Stand-in: androidx.media3.extractor.text.SubtitleTranscodingTrackOutput under its obfuscated name; formats go on to the
// wrapped track output.
package L2;

import o2.E_2;

public final class n_2 implements E_2 {
    public final E_2 delegate;
    public final j_2 subtitleParserFactory;

    public n_2(E_2 delegate, j_2 subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public void a(T1.p_2 format) {
        // Always passes the format on unchanged; media3 rewrites the formats of subtitles its
        // parser factory supports.
        delegate.a(format);
    }
}

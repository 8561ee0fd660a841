// Stand-in: androidx.media3.exoplayer.source.UnrecognizedInputFormatException under a renamed name (message, cause,
// content malformed, data type).
package app.playback;

public class i0_2 extends errors.ParserException {
    public i0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}

// Stand-in: androidx.media3.exoplayer.source.UnrecognizedInputFormatException, under a readable renamed name (an IOException the image extractors may throw).
package errors;

public class UnrecognizedInputException extends ParserException {
    public UnrecognizedInputException(String message) {
        super(message, null, false, 1);
    }
}

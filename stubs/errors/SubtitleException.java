// Stand-in: a subtitle decoding error (SubtitleDecoderException), under a readable renamed name (an IOException the image extractors may throw).
package errors;

public class SubtitleException extends java.io.IOException {
    public SubtitleException(String message) {
        super(message);
    }
}

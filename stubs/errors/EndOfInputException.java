// Stand-in: java.io.EOFException as Media3 throws it at the end of input, under a readable renamed name (an IOException the image extractors may throw).
package errors;

public class EndOfInputException extends java.io.IOException {
    public EndOfInputException(String message) {
        super(message);
    }
}

// Stand-in: a helper under a readable renamed name that gives an exception its message (the decoder's
// "Could not decode image data").
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** An exception of the same kind as exception (IllegalStateException / RuntimeException) that carries message. */
    public static RuntimeException withMessage(RuntimeException exception, String message) {
        if (exception instanceof IllegalStateException) {
            return new IllegalStateException(message, exception.getCause());
        }
        return new RuntimeException(message, exception.getCause());
    }
}

// Stand-in: a container-format error (ParserException of a malformed container), under a readable renamed name (an IOException the image extractors may throw).
package errors;

public class ContainerException extends ParserException {
    public ContainerException(String message) {
        super(message, null, true, 1);
    }
}

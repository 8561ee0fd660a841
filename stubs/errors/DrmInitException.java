// Stand-in: DrmSession.DrmSessionException, under a readable renamed name (an IOException the image extractors may throw).
package errors;

public class DrmInitException extends java.io.IOException {
    public DrmInitException(String message) {
        super(message);
    }
}

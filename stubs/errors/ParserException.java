// Stand-in: androidx.media3.common.ParserException under a readable renamed name.
package errors;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    /**
     * Public in this stub, whereas Media3 declares this constructor protected.
     */
    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}

// Stand-in: androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its obfuscated name (d the
// response code, e the response headers).
package Y1;

import java.io.IOException;
import java.util.Map;

/**
 * This stub extends IOException directly, not Media3's HttpDataSourceException, and carries no
 * data spec, response message or body.
 */
public class x_2 extends IOException {
    /** responseCode */
    public final int d;
    /** headerFields */
    public final Map e;

    public x_2(int responseCode, Map headerFields) {
        super("Response code: " + responseCode);
        this.d = responseCode;
        this.e = headerFields;
    }
}

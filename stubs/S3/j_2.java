// Stand-in: coil3.request ImageRequests extras keys under their obfuscated holder: a transformations, c bitmapConfig, h allowHardware, i allowRgb565.
package S3;

import android.graphics.Bitmap;

import java.util.Collections;

public final class j_2 {
    /** transformations (default: none) */
    public static final G3.l_2 a = new G3.l_2(Collections.emptyList());
    /** bitmapConfig (default ARGB_8888) */
    public static final G3.l_2 c = new G3.l_2(Bitmap.Config.ARGB_8888);
    /** allowHardware (default true) */
    public static final G3.l_2 h = new G3.l_2(Boolean.TRUE);
    /** allowRgb565 (default false) */
    public static final G3.l_2 i = new G3.l_2(Boolean.FALSE);

    private j_2() {
    }
}

// Stand-in: coil3.util Bitmaps (Utils_androidKt) under its obfuscated name: a = VALID_TRANSFORMATION_CONFIGS.
package X3;

import android.graphics.Bitmap;

public final class l_2 {
    /** VALID_TRANSFORMATION_CONFIGS (API 26+). */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private l_2() {
    }
}

// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult under its obfuscated name: a = typeface, b = result status (0 = ok).
package v1;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}

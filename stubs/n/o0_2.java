// Stand-in: androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name: b() = get(), c(context, resId) = getDrawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class o0_2 {
    private static final o0_2 INSTANCE = new o0_2();

    public static o0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        // Skips AppCompat's drawable tinting and vector-drawable compat handling.
        return context.getDrawable(resId);
    }
}

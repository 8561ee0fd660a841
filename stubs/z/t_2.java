// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name (density scope, packed constraints). Nothing is measured: the max size is the device screen in dp.
package z;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class t_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;

    public t_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    @Override
    public float getMaxWidth() {
        DisplayMetrics m = metrics();
        // Width in pixels over density, so 1080 px at density 2.75 gives about 392.7 dp; a density
        // of 0 or less counts as 1, and Compose would use the constraints instead.
        return m.widthPixels / (m.density > 0 ? m.density : 1f);
    }

    @Override
    public float getMaxHeight() {
        DisplayMetrics m = metrics();
        return m.heightPixels / (m.density > 0 ? m.density : 1f);
    }
}

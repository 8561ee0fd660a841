// Stand-in: androidx.core.widget.EdgeEffectCompat.Api31Impl under its obfuscated name; hands each call to android.widget.EdgeEffect.
package C1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** getDistance(edgeEffect) */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance(edgeEffect, deltaDistance, displacement) */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}

// Stand-in: androidx.core.widget.EdgeEffectCompat.Api21Impl under its obfuscated name; hands the call to android.widget.EdgeEffect.
package C1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    /** onPull(edgeEffect, deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}

// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its readable name: the indeterminate CircularProgressIndicator emits a "progress" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator, in the argument order the callers use (strokeWidth, changed, defaults, color, trackColor, composer, modifier). */
    public static void CircularProgressIndicator(float strokeWidth, int changed, int defaults, long color,
            long trackColor, Composer composer, Object modifier) {
        P.L0_2.d(strokeWidth, changed, defaults, color, trackColor, composer, modifier);
    }
}

// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its readable name: LinearProgressIndicator and the indeterminate CircularProgressIndicator emit a "progress" node; nothing is drawn.
package androidx.compose.material3;

import P.Material3Support;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // The progress lambda is never called, so the node holds no progress value.
        Material3Support.begin(composer, "progress", modifier);
        composer.endNode();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in the argument order the callers use (strokeWidth, changed, defaults, color, trackColor, composer, modifier). */
    public static void CircularProgressIndicator(float strokeWidth, int changed, int defaults, long color,
            long trackColor, Composer composer, Object modifier) {
        Material3Support.begin(composer, "progress", modifier);
        composer.endNode();
    }
}

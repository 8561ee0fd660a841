// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: LinearProgressIndicator (c) and the indeterminate CircularProgressIndicator (d) emit a "progress" node; nothing is drawn.
package P;

import androidx.compose.runtime.Composer;

public final class L0_2 {
    private L0_2() {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Material3Support.begin(composer, "progress", modifier);
        composer.endNode();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in the argument order the callers use. */
    public static void d(float strokeWidth, int changed, int defaults, long color, long trackColor, Composer composer,
            Object modifier) {
        Material3Support.begin(composer, "progress", modifier);
        composer.endNode();
    }
}

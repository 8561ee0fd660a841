// Stand-in: androidx.metrics.performance.JankStats under its obfuscated name (createAndTrack(window, listener)); the tracker itself is stats.StatsTracker.
package a3;

import android.view.Window;

public final class f_2 extends stats.StatsTracker {
    /** The frame listener (the app's b2.c_2 kind 11); no frame data is ever reported to it here. */
    public final b2.c_2 listener;

    public f_2(Window window, b2.c_2 listener) {
        super(window);
        this.listener = listener;
    }
}

// Stand-in: androidx.metrics.performance.JankStats under the project's renamed name: a tracker of a window's frames that can be turned on and off; nothing is measured (no frames are drawn here).
package stats;

import android.view.Window;

/**
 * Only a tracking flag is kept here, while JankStats reports each frame's data to its listener
 * while tracking is on.
 */
public class StatsTracker {
    /** JankStats' implementation: its frame timer (setupFrameTimer) is what tracking turns on and off. */
    public final FrameTimer visibility = new FrameTimer();
    /** The window whose frames are tracked. */
    public final Window window;

    /** JankStats.createAndTrack(window, listener): tracking starts on. */
    protected StatsTracker(Window window) {
        this.window = window;
        visibility.setVisible(true);
    }

    /** isTrackingEnabled. */
    public boolean isTrackingEnabled() {
        return visibility.enabled;
    }

    /** setTrackingEnabled(enabled). */
    public void setTrackingEnabled(boolean enabled) {
        visibility.setVisible(enabled);
    }

    /** JankStatsBaseImpl: the frame timer of the window. */
    public static final class FrameTimer {
        private volatile boolean enabled;

        /** setupFrameTimer(enable). */
        public void setVisible(boolean enable) {
            this.enabled = enable;
        }
    }
}

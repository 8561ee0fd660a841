// Stand-in: androidx.media3.common.Timeline, reduced to a playlist of windows (one window per media item).
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete here, holding a copied item list; media3's Timeline is abstract.
 */
public class Timeline {
    public static final Timeline EMPTY = new Timeline(Collections.<MediaItem>emptyList());

    private final List<MediaItem> windows;

    public Timeline(List<MediaItem> windows) {
        this.windows = Collections.unmodifiableList(new ArrayList<>(windows));
    }

    protected Timeline(Timeline other) {
        this.windows = other.windows;
    }

    public final boolean isEmpty() {
        return windows.isEmpty();
    }

    public int getWindowCount() {
        return windows.size();
    }

    /** The media item of window index (Window.mediaItem). */
    public MediaItem getWindowMediaItem(int index) {
        return windows.get(index);
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyListState under the renamed name LazyState: its scroll position (with the nearest-range state) and item animator.
package app.ui;

public class LazyState {
    /** LazyListScrollPosition: only the nearest item range state is read here. */
    public static final class ScrollPosition {
        public final S.f0_2 nearestRangeState = new S.f0_2(new app.ranges.IndexRange(0, 0), null);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator = new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();
}

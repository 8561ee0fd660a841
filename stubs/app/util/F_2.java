// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an obfuscated name R8 put in app.util: b its scroll position (f the nearest-range state), k its item animator. Nothing scrolls here.
package app.util;

public final class F_2 {
    public final ScrollPosition b = new ScrollPosition();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator k = new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();

    public F_2() {
    }

    /** LazyGridScrollPosition: f = nearestRangeState (an IntRange state). */
    public static final class ScrollPosition {
        public final C.b0_2 f = new C.b0_2(0, 90, 200);
    }
}

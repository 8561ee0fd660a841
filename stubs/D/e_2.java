// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name: the current page and its scroll position (c, with the nearest-range state f). Nothing scrolls here.
package D;

import kotlin.jvm.functions.Function0;

public class e_2 {
    /** PagerScrollPosition: the current page and its nearest-range state. */
    public static final class ScrollPosition {
        public int currentPage;
        public float currentPageOffsetFraction;
        /** nearestRangeState. */
        public final C.b0_2 f;

        ScrollPosition(int currentPage, float currentPageOffsetFraction) {
            this.currentPage = currentPage;
            this.currentPageOffsetFraction = currentPageOffsetFraction;
            this.f = new C.b0_2(currentPage, 30, 100);
        }
    }

    /** scrollPosition. */
    public final ScrollPosition c;
    public final Function0<Integer> pageCount;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.c = new ScrollPosition(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }
}

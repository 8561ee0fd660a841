// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name (the bottom of the PagerState chain): a() = canScrollBackward, d() = canScrollForward, g(state, page) = requestScrollToPage (the page changes at once, nothing animates here).
package D;

import kotlin.jvm.functions.Function0;

public final class F_2 extends e_2 {
    public F_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    private int pageCount() {
        Integer count = pageCount == null ? null : pageCount.invoke();
        return count == null ? 0 : count;
    }

    /** canScrollBackward. */
    public boolean a() {
        return c.currentPage > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        // True while a later page exists, for example on pages 0-3 of 5, and false when the count
        // is 0 or null; Compose's PagerState takes canScrollForward from its last measure pass
        // instead.
        return c.currentPage < pageCount() - 1;
    }

    /** requestScrollToPage(page). */
    public static void g(F_2 state, int page) {
        int last = Math.max(0, state.pageCount() - 1);
        state.c.currentPage = Math.max(0, Math.min(page, last));
        state.c.currentPageOffsetFraction = 0f;
        uitree.Composition.stateChanged();
    }
}

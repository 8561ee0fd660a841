// Stand-in: androidx.compose.foundation.pager.PagerKt: HorizontalPager, a "pager" node with the modifier's effects that composes only the state's (D.e_2) current page; nothing scrolls here.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    /** The pager scope handed to each page body (no members are read by the pages). */
    private static final D.PagerScope PAGER_SCOPE = new D.PagerScope() {
    };

    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): the current page's content (PagerScope, page, composer, changed) in a group keyed by the page.
     */
    public static void HorizontalPager(D.e_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        P.Material3Support.begin(composer, "pager", modifier);
        int count = state.pageCount == null ? 0 : state.pageCount.invoke();
        int page = state.c.currentPage;
        if (page >= 0 && page < count) {
            // The group is keyed by the page index and the key lambda is never called, so
            // remembered page state follows the index rather than the library's page key.
            composer.startGroup(page);
            pageContent.invoke(PAGER_SCOPE, page, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}

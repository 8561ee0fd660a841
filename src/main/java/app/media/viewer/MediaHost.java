/*
 * Builds one pager state at construction from the start page and the page-count supplier. getStep
 * hands out that same object, so the pager and the swipe handlers move one pager.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function0;

/**
 * The media pager's state holder (the callers also name it MediaSource and StepHolder): one pager
 * state, read as pagerState by the pager and as step by the swipe handlers that page up and down.
 * The pager opens at the tapped item.
 */
public final class MediaHost {
    public final D.F_2 pagerState;

    public MediaHost(int initialPage, Function0<Integer> pageCount) {
        this.pagerState = new D.F_2(initialPage, 0.0f, pageCount);
    }

    /** The pager state the swipe steps move (StepUp/StepDownContinuation). */
    public final D.F_2 getStep() {
        return pagerState;
    }
}

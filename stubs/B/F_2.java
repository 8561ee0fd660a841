// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first visible item; f(state, index) = requestScrollToItem. Nothing scrolls here, so the index is only kept.
package B;

public final class F_2 {
    /** The scrollable state: b() = isScrollInProgress (never, here). */
    public static final class Scroll {
        public boolean b() {
            // This stub always reports that no scroll is in progress, unlike LazyListState, which
            // reports true while a scroll or fling runs.
            return false;
        }
    }

    public final Scroll f = new Scroll();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem(index, 0); a negative index throws, as the library's scroll position does. */
    public static void f(F_2 state, int index) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        uitree.Composition.stateChanged();
    }
}

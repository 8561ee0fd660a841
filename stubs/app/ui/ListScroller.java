// Stand-in: LazyListState.scrollToItem (here B.F_2, the stand-in LazyListState) under a renamed name: nothing scrolls, the first visible item becomes the index.
package app.ui;

public final class ListScroller {
    private ListScroller() {
    }

    public static void scrollToIndex(B.F_2 state, int index) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}

// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name ScrollState: the first visible item and its offset (nothing scrolls here, so they are only kept).
package lazygrid;

public final class ScrollState {
    /**
     * These are plain fields, so snapshots don't observe reads of them, unlike LazyGridState's
     * state-backed values.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

/*
 * A mutable holder shared by the drag callbacks: ThumbnailSuspend hands it to the drag start, and
 * ResetSuspend sets both indices to -1. The three callbacks are typed Object, so users must cast
 * them.
 */
package app.backup;

/**
 * Drag-to-select state of a grid: itemList tells whether an index is selected (Function1<Integer,
 * Boolean>), loadList selects and statusList deselects a range of indices (Function1<IntProgression,
 * ?>); confirmed is true while the drag selects (it started on an unselected item), selectedCount and
 * totalCount are the drag's start and current index.
 */
public final class SelectionState {
    public Object itemList;
    public Object loadList;
    public Object statusList;
    public boolean confirmed;
    public int selectedCount;
    public int totalCount;

    /**
     * Until a drag writes them, confirmed is false and both indices are 0, not -1.
     */
    public SelectionState(Object itemList, Object loadList, Object statusList) {
        this.itemList = itemList;
        this.loadList = loadList;
        this.statusList = statusList;
    }
}

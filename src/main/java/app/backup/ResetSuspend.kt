/*
 * Sets both drag indices to -1, the same value ThumbnailSuspend.itemAt returns when no cell is
 * hit.
 */
package app.backup

/** Drag end (which 0) or cancel (which 1): the drag's anchor and current index are let go; the selection stays. */
class ResetSuspend(private val selectionState: SelectionState, private val which: Int) : () -> Unit {
    override fun invoke() {
        selectionState.selectedCount = -1
        selectionState.totalCount = -1
    }
}

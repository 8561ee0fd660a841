/*
 * Turns a pointer offset into a grid index and starts a drag selection at that index.
 */
package app.backup

import app.cache.refresh.DispatchingLambda
import kotlin.jvm.internal.Ref

/** Drag start after a long press: the thumbnail under the pointer starts the drag (DispatchingLambda 13). */
class ThumbnailSuspend(
    private val anchor: Ref.LongRef,
    private val pager: B.F_2,
    private val bounds: Ref.LongRef,
    private val selectionState: SelectionState,
    private val position: Int,
) : (Long) -> Unit {
    override fun invoke(offset: Long) {
        anchor.element = offset
        // position is used as the column count. bounds is read from its Ref on every call, so a
        // size stored after construction is used.
        val index = itemAt(pager, bounds.element, offset, position)
        if (index >= 0) DispatchingLambda(13, selectionState).invoke(index)
    }

    companion object {
        /** The grid's index under an offset: square cells, `columns` of them across the grid's width. */
        fun itemAt(pager: B.F_2, bounds: Long, offset: Long, columns: Int): Int {
            // Example: a width of 1080 in the high 32 bits and 4 columns give a cell of 270.
            // Offset values 300 and 600 give x 1 and y 2, and with a first visible index of 8 the
            // result is 8 + 2 × 4 + 1 = 17. A zero width gives a cell of 0 and returns -1.
            val cell = (bounds ushr 32).toInt() / columns.coerceAtLeast(1)
            if (cell <= 0) return -1
            val x = k0.b_2.e(offset).toInt() / cell
            val y = k0.b_2.f(offset).toInt() / cell
            // x is capped at the last column, so a point past the right edge maps to the last item
            // of that row.
            return if (x < 0 || y < 0) -1 else pager.firstVisibleItemIndex + y * columns + minOf(x, columns - 1)
        }
    }
}

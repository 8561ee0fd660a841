/*
 * Hands each pointer input scope it receives to w.F_2.c, together with four handler objects built
 * from the same anchor, bounds, pager and selection state. The LongRef cells are the same objects
 * in every handler, so a value written through one is visible to the others.
 */
package app.backup

import S.c0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.actions.ActionFlow
import kotlin.jvm.internal.Ref

class SelectionFlowCollector(
    private val anchor: Ref.LongRef,
    private val pager: B.F_2,
    private val bounds: Ref.LongRef,
    private val selectionState: SelectionState,
    private val position: Int,
    private val sink: S6.c_2,
    private val viewCursor: c0_2,
    private val endBounds: Ref.LongRef,
) {
    suspend fun onValue(value: PointerInputScope) {
        // The handlers are passed positionally: a ThumbnailSuspend, two ResetSuspend instances
        // that differ only in which (0, then 1), and an ActionFlow that also takes the sink, view
        // cursor, end bounds and 7.
        w.F_2.c(
            value,
            ThumbnailSuspend(
                anchor = anchor,
                pager = pager,
                bounds = bounds,
                selectionState = selectionState,
                position = position,
            ),
            ResetSuspend(selectionState = selectionState, which = 0),
            ResetSuspend(selectionState = selectionState, which = 1),
            ActionFlow(
                anchor = anchor,
                bounds = bounds,
                sink = sink,
                position = position,
                pager = pager,
                viewCursor = viewCursor,
                endBounds = endBounds,
                7,
            ),
        )
    }
}

/*
 * Handles each drag step by updating the shared position refs, moving the cursor to the item found
 * at the new position, and launching an auto-scroll coroutine.
 */
package app.ui.actions

import app.backup.AutoScrollCoroutine
import app.backup.ThumbnailSuspend
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * A drag step: the pointer moves, viewCursor follows the item under it (the range's end), and the
 * grid scrolls near an edge (AutoScrollCoroutine).
 */
class ActionFlow(
    private val anchor: Ref.LongRef,
    private val bounds: Ref.LongRef,
    private val sink: S6.c_2,
    private val position: Int,
    private val pager: B.F_2,
    private val viewCursor: S.c0_2,
    private val endBounds: Ref.LongRef,
    private val kind: Int,
) : (x0.q_2, Long) -> Unit {
    override fun invoke(change: x0.q_2, dragAmount: Long) {
        anchor.element = k0.b_2.i(anchor.element, dragAmount)
        // endBounds always mirrors the updated anchor, so code that reads it sees the latest
        // pointer position.
        endBounds.element = anchor.element
        val index = ThumbnailSuspend.itemAt(pager, bounds.element, anchor.element, position)
        // A negative index means no item was found, and the cursor then stays where it was.
        if (index >= 0) viewCursor.k(index)
        sink.launch { AutoScrollCoroutine(change, pager, anchor, bounds, viewCursor).invoke(this) }
    }
}

/*
 * Hands the pointer scope to a1.d, leaving the two middle arguments null and passing a
 * DisposalBlock over the transform-start state last.
 */
package app.media.viewer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.DisposalBlock
import w.a1

class DisposalCollector(
    val transformStart: MutableState<Long>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        a1.d(pointerScope, null, null, DisposalBlock(transformStart, 17))
    }
}

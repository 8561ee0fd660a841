/*
 * Hands the pointer scope to a1.d with a ZoomLayerBlock over the gesture scope and reset-timers
 * state, leaving the last two arguments null.
 */
package app.media.viewer

import S.b0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import w.a1

class ScopeCollectContinuation(
    val gestureScope: b0_2,
    val resetTimers: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        a1.d(pointerScope, ZoomLayerBlock(gestureScope, resetTimers, 1), null, null)
    }
}

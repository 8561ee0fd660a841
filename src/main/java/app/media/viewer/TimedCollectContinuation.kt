/*
 * On each invocation, builds a fresh TransformGestureHandler from all seven constructor values in
 * declared order. It wraps the handler in a b1_2 alongside false and null, and runs that against
 * the pointer scope via LayoutRunner.runWith.
 */
package app.media.viewer

import S.b0_2
import app.layout.LayoutRunner
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import w.b1_2

class TimedCollectContinuation(
    val timeoutMs: Long,
    val schedule: CoroutineLauncher,
    val launch: CoroutineLauncher,
    val onTimeout: () -> Unit,
    val onExpired: b0_2,
    val onCancel: MutableState<Boolean>,
    val includeReason: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val handler = TransformGestureHandler(timeoutMs, schedule, launch, onTimeout, onExpired, onCancel, includeReason)
        LayoutRunner.runWith(pointerScope, b1_2(false, handler, null))
    }
}

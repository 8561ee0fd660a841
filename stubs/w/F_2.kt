// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (c = detectDragGesturesAfterLongPress) under its obfuscated name; no pointer events exist here, so no drag is ever detected.
package w

import androidx.compose.ui.input.pointer.PointerInputScope

object F_2 {
    /**
     * Returns at once, while the library suspends reading pointer input.
     */
    @JvmStatic
    suspend fun c(
        scope: PointerInputScope,
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (x0.q_2, Long) -> Unit,
    ) {
    }
}

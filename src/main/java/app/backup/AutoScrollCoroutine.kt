package app.backup

import S.c0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AutoScrollCoroutine(
    private val prefs: x0.q_2,
    private val pager: B.F_2,
    private val anchor: Ref.LongRef,
    private val bounds: Ref.LongRef,
    private val viewCursor: c0_2,
) {
    // Jumps three items back or ahead while the pointer is within 150px of the top or bottom edge.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing happens unless the preference flag is set, and nothing happens while the pager
        // reports it is already busy.
        if (!prefs.d) return
        if (pager.f.b()) return
        val offset = k0.b_2.f(anchor.element)
        if (offset < 150.0F) {
            // Clamped at zero so a cursor within three items of the start never jumps to a
            // negative index.
            val index = if (viewCursor.j() >= 3) {
                viewCursor.j() - 3
            } else {
                0
            }
            B.F_2.f(pager, index)
        } else if ((bounds.element and 0xFFFFFFFFL).toInt() - k0.b_2.f(anchor.element) < 150.0F) {
            B.F_2.f(pager, viewCursor.j() + 3)
        }
    }
}

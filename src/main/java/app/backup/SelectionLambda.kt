/*
 * Maps positions in the current successful UI state to media items and changes the BackupState
 * selection with them. One index toggles an item, a range adds the missing items, and invokeRemove
 * drops a range.
 */
package app.backup

import androidx.compose.runtime.MutableState

class SelectionLambda(
    private val selection: BackupState,
    private val uiState: MutableState<MediaUIState>,
    private val kind: Int,
) {
    /**
     * Returns toggle's result for a valid index. An out-of-range index or a non-success state
     * gives false and leaves the selection unchanged.
     */
    operator fun invoke(index: Int): Boolean {
        val state = uiState.value
        if (state is MediaUIState.Success) {
            val items = state.medias
            if (index in items.indices) {
                val item = items[index]
                return selection.toggle(item)
            }
        }
        return false
    }

    operator fun invoke(range: IntRange) {
        val state = uiState.value
        if (state is MediaUIState.Success) {
            val items = state.medias
            // Both ends are capped at lastIndex, so with 5 items the range 3..9 becomes 3..4 and
            // 7..9 becomes 4..4.
            val last = minOf(items.lastIndex, range.last)
            val first = minOf(items.lastIndex, range.first)
            for (index in first..last) {
                val item = items[index]
                if (item !in selection.items) {
                    selection.items += item
                }
            }
        }
    }

    fun invokeRemove(range: IntRange) {
        val state = uiState.value
        if (state is MediaUIState.Success) {
            val items = state.medias
            val last = minOf(items.lastIndex, range.last)
            val first = minOf(items.lastIndex, range.first)
            for (index in first..last) {
                val item = items[index]
                selection.items -= item
            }
        }
    }
}

/*
 * Handles selection by index. Index 0 asks whether the media at an Int position is selected, 1
 * adds every media in an IntRange, and any other index removes them. Positions count only while
 * uiState holds MediaSuccess; otherwise 0 answers false and the others change nothing.
 */
package app.media

import androidx.compose.runtime.State

class MediaSelectionAction(
    private val index: Int,
    private val host: SelectionState,
    private val uiState: State<MediaResult>
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        // The argument must match the index (Int for 0, IntRange otherwise), or the cast throws
        // ClassCastException.
        return when (index) {
            // Positions outside 0 until size, negatives included, answer false instead of
            // throwing.
            0 -> {
                (arg as Int).let { idx ->
                    (uiState.value as? MediaSuccess)?.medias?.let { medias ->
                        if (idx >= 0 && idx < medias.size) {
                            (host.selected as List<*>).contains(medias[idx])
                        } else false
                    } ?: false
                }
            }
            1 -> {
                (arg as IntRange).let { range ->
                    (uiState.value as? MediaSuccess)?.medias?.let { items ->
                        items.lastIndex.let { maxIndex ->
                            val endIdx = minOf(maxIndex, range.last)
                            // The end is clamped to lastIndex. For a range of 3..10 over 5
                            // items the loop covers 3..4; for an empty list lastIndex is -1, so
                            // nothing runs.
                            val startIdx = range.first
                            if (startIdx <= endIdx) {
                                for (idx in startIdx..endIdx) {
                                    val item = items[idx]
                                    // The contains check keeps duplicates out when ranges overlap.
                                    // For items a, b, c with a already selected, range 0..2 adds
                                    // only b and c.
                                    if (!(host.selected as MutableList<Any?>).contains(item)) {
                                        (host.selected as MutableList<Any?>).add(item)
                                    }
                                }
                            }
                        }
                    }
                }
                // Range actions return Unit to satisfy the Any result type.
                Unit
            }
            else -> {
                (arg as IntRange).let { range ->
                    (uiState.value as? MediaSuccess)?.medias?.let { items ->
                        items.lastIndex.let { maxIndex ->
                            val endIdx = minOf(maxIndex, range.last)
                            // The end is clamped as when adding, so range 2..9 over 4 items
                            // removes positions 2 and 3.
                            val startIdx = range.first
                            if (startIdx <= endIdx) {
                                // remove drops the first equal element for each position and
                                // leaves the list unchanged for items that are not selected.
                                for (idx in startIdx..endIdx) {
                                    (host.selected as MutableList<Any?>).remove(items[idx])
                                }
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}

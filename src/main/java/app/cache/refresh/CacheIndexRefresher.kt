/*
 * Waits half a second, then scrolls the holder's list to where its current file sits in the stack.
 */
package app.cache.refresh

import app.ui.ListScroller
import kotlinx.coroutines.delay

class CacheIndexRefresher(private val holder: FileTreeState) {
    suspend fun refresh() {
        delay(500)
        val index = holder.stack.indexOf(holder.currentFile.value)
        ListScroller.scrollToIndex(holder.lazyListState, index)
    }
}

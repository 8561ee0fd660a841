/*
 * Hands the channel's items to the given consumer as a flow, and does nothing when progress is
 * disabled.
 */
package app.progress

import app.channel.ChannelHolder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public class ProgressCollector(
  private val `$outer`: ProgressState,
  private val `$flow`: suspend (Flow<Any?>) -> Unit,
  private val `$this`: ChannelHolder,
) {
  public suspend fun collect() {
    if (!`$outer`.enabled) return
    var completed = false
    val progress = `$this`.channel.consumeAsFlow().onCompletion {
        completed = true
    }
    `$flow`(progress)
    // completed is set only once the flow finishes, so a consumer that never collects the flow
    // fails here.
    if (!completed) error("You must collect the progress flow")
  }
}

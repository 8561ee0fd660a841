package app.storage

import androidx.compose.runtime.MutableIntState

import kotlinx.coroutines.delay

public class DelayedClearJob(
  private val `$this`: MutableIntState,
) {
  /**
   * Cancelling the caller during the delay leaves the state unchanged.
   */
  public suspend fun run() {
    // Resets the state to 0 after two seconds.
    delay(2000L)
    `$this`.intValue = 0
  }
}

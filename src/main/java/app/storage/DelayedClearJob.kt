package app.storage

import androidx.compose.runtime.MutableIntState

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block the back handler launches (`launch { ... }`): it is built with the press counter and the
 * continuation slot of a launched block, which a fresh launch leaves null.
 */
public class DelayedClearJob(
  private val `$this`: MutableIntState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    run()
  }

  /**
   * Cancelling the caller during the delay leaves the state unchanged.
   */
  public suspend fun run() {
    // Resets the state to 0 after two seconds.
    delay(2000L)
    `$this`.intValue = 0
  }
}

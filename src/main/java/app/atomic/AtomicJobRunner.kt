/*
 * Runs a suspend body on a value built from the caller's scope, with one atomic slot shared
 * between runs: each run stores its job and value there, cancels and waits for the job it
 * displaced, then runs the body.
 */
package app.atomic

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

public class AtomicJobRunner(
  private val `$block`: (CoroutineScope) -> Any?,
  private val `$closable`: AtomicReference<JobSlot>,
  private val `$body`: suspend (Any?) -> Any?,
) {
  public suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
    val slot = JobSlot(coroutineScope.coroutineContext.job, `$block`(coroutineScope))
    val previous = `$closable`.getAndSet(slot)
    if (previous != null) {
        previous.job.cancelAndJoin()
      }
    try {
      return `$body`(slot.value)
    } finally {
      // Clear the slot unless another run has already replaced it.
      while (!`$closable`.compareAndSet(slot, null) && `$closable`.get() === slot) {
      }
    }
  }
}

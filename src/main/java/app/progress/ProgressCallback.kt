/*
 * A one-method contract for a suspending block that is given the caller's coroutine scope.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

/** A block run in a coroutine scope: the job UI state mapper, launched for each job callback. */
interface ProgressCallback {
    suspend fun invoke(scope: CoroutineScope)
}

/*
 * Gathers the volume lists of all sources once and writes them to the store's flow as one list.
 */
package app.store

import app.cache.poll.RetryTask

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * The block StoreManager launches in its scope once every field is set (`scope.launch { ... }`): it publishes
 * the storage volumes its sources found at start on the store's flow, which starts out empty. Later changes
 * reach the flow through each source's listener.
 */
public class StartupTask(
  private val store: StoreManager,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val volumes = ArrayList<Any?>()
    for (source in store.sources) {
      // Volumes keep the order of their sources and duplicates are kept; a source that is not a
      // RetryTask throws ClassCastException.
      volumes.addAll((source as RetryTask).volumeList)
    }
    store.flow.value = volumes
  }
}

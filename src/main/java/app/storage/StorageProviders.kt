/*
 * Builds objects on request by integer id. A zero surface count selects the dependency table and
 * any other count selects the view model table; ids outside a table throw AssertionError. Most
 * view models share the StoreManager from the component's window store provider.
 */
package app.storage

import android.content.Context
import android.os.storage.StorageManager

import androidx.lifecycle.ViewModel

import app.backup.BackupViewModel
import app.backup.CleanupViewModel
import app.media.FileBrowserViewModel
import job.ui.JobViewModel
import app.backup.ui.BackupViewModel as StorageViewModel
import app.store.StoreManager
import app.storeview.StoreViewModel
import app.compose.suggest.RestoreViewModel

import m6.c_2 as Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

public class StorageProviders(
  private val `$module`: AppComponent,
  private val `$id`: Int,
  private val `$surfaceCount`: Int,
) : Provider<Any> {
  /**
   * For example, surface count 0 with id 3 yields a new IO scope, while surface count 2 with id 3
   * yields a BackupViewModel.
   */
  public override fun `get`(): Any = when (`$surfaceCount`) {
    0 -> getDependency(`$id`)
    else -> getViewModel(`$id`)
  }

  public fun getDependency(id: Int): Any = when (id) {
    // A null component context throws NullPointerException before the StoreManager is built.
    0 -> StoreManager(
        `$module`.dependencies.context
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method"),
        `$module`.storeProvider.get() as StorageManager,
        `$module`.navigatorProvider.get() as CoroutineScope
    )
    1 -> (`$module`.sessionProvider.get() as Context).getSystemService(Context.STORAGE_SERVICE) as StorageManager
    2 -> `$module`.dependencies.context
        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    // Each call makes a new scope. SupervisorJob keeps one failed child from cancelling the
    // others, and work runs on the IO dispatcher unless told otherwise.
    3 -> CoroutineScope(SupervisorJob() +
        Dispatchers.IO)
    else -> throw AssertionError(id)
  }

  public fun getViewModel(id: Int): ViewModel = when (id) {
    0 -> RestoreViewModel(`$module`.windowStoreProvider.get() as StoreManager)
    1 -> StorageViewModel(`$module`.windowStoreProvider.get() as
        StoreManager)
    2 -> FileBrowserViewModel(`$module`.windowStoreProvider.get() as StoreManager)
    3 -> BackupViewModel(`$module`.windowStoreProvider.get() as StoreManager)
    4 -> JobViewModel()
    5 -> m()
    6 -> CleanupViewModel(`$module`.windowStoreProvider.get() as StoreManager)
    7 -> {
      // The store is resolved but not handed to this view model.
      `$module`.windowStoreProvider.get() as StoreManager
      StoreViewModel()
    }
    else -> throw AssertionError(id)
  }
}

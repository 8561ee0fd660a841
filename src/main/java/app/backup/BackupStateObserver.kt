/*
 * When the UI state holds a successful media list, starts a BackupRunner on it on the IO
 * dispatcher; otherwise it does nothing.
 */
package app.backup

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import phonebackup.PhoneBackup as BackupSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackupStateObserver(
    private val viewModel: CleanupViewModel,
    private val backupSource: BackupSource,
    private val uiState: MutableState<MediaUIState>,
) {
    suspend fun observe(scope: CoroutineScope) {
        val state = uiState.value
        if (state is MediaUIState.Success) {
            val items = state.medias
            val source = backupSource
            // The job belongs to viewModelScope, not the passed scope, so observe returns at once
            // and the run outlives the caller until the view model is cleared.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                BackupRunner(
                    source = source,
                    items = items,
                    viewModel = viewModel
                ).run(this)
            }
        }
    }
}

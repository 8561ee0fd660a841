/*
 * Takes each list a flow emits and replaces one view-model state with it, wrapped as Success; kind
 * picks which state.
 */
package app.backup

import album.MediaItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores each list a backup-screen flow emits in the view model: kind 0 (the chosen set's items)
 * and kind 1 (the phone's media) become the grid's [MediaUIState.Success]; kind 2 (the phone's
 * media the set lacks) becomes [UnBackupMediaState.Success].
 */
class MediaFlowCollector(
    private val viewModel: CleanupViewModel,
    private val kind: Int,
) : FlowCollector<List<MediaItem>> {
    override suspend fun emit(value: List<MediaItem>) {
        // Any kind other than 0 or 1 goes to unBackupState. An empty list still becomes Success,
        // never Idle or Loading.
        when (kind) {
            0, 1 -> viewModel.mediaState.value = MediaUIState.Success(value)
            else -> viewModel.unBackupState.value = UnBackupMediaState.Success(value)
        }
    }
}

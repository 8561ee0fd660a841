/*
 * Builds a MediaTransferTaskWithDelete from BackupState: its items when isLoaded() is true,
 * otherwise the loaded list, narrowed to one album when filterType is set.
 */
package app.backup

import app.media.task.MediaTransferTaskWithDelete
import phonebackup.PhoneBackup as BackupSource
import album.AlbumName
import album.MediaItem

class BackupResultProvider(
    private val state: BackupState,
    private val viewModel: CleanupViewModel,
    private val backupSource: BackupSource,
    private val includeAll: Boolean,
    private val filterType: AlbumName?,
) : () -> MediaTransferTaskWithDelete {
    override operator fun invoke(): MediaTransferTaskWithDelete {
        // When isLoaded() is true, filterType is ignored. Otherwise Idle gives an empty list, and
        // Success with filterType null keeps every media; with a non-null filterType, only items
        // whose album equals it remain.
        val medias = when {
            state.isLoaded() -> state
                .items
                .toList() as List<MediaItem>

            else -> when (state.loadState) {
                UnBackupMediaState.Idle -> emptyList()
                is UnBackupMediaState.Success -> (state.loadState as UnBackupMediaState.Success).medias.filter { item ->
                    filterType == null || item.album == filterType
                }
            }
        }
        // The phone media store is passed before the backup target's store.
        return MediaTransferTaskWithDelete(
            "备份照片",
            medias,
            viewModel
                .store.phoneMediaStore,
            backupSource.targetStore(),
            includeAll,
            4,
        )
    }
}

/*
 * A two-state scan result for the not-backed-up list; Success compares by its list.
 */
package app.backup

import album.MediaItem

/**
 * The scan state of the photo backup list (BackupViewModel.unBackupState, BackupState.loadState): [Idle]
 * (also read as [Loading]) until the phone's media have been compared with the backup, then [Success]
 * with the media not yet backed up.
 */
sealed class UnBackupMediaState {
    /** No scan result yet: the status bar shows 正在扫描..., a backup takes no items. */
    object Idle : UnBackupMediaState() {
        override fun toString(): String = "Idle"
    }

    /** The media of the phone that the backup lacks. */
    data class Success(val medias: List<MediaItem>) : UnBackupMediaState()

    companion object {
        /** The photo list's name for [Idle]. */
        @JvmField
        val Loading: UnBackupMediaState = Idle
    }
}

/*
 * A two-state model. Loading is a singleton, and Success compares by its list, so two emissions of
 * equal lists give equal states.
 */
package app.backup

import album.MediaItem

/**
 * The photo backup/restore grid's state (CleanupViewModel.mediaState): [Loading] until the phone's
 * media (backup) or the chosen set's items (restore) have been read, then [Success] with them.
 */
sealed class MediaUIState {
    /** Nothing read yet. */
    object Loading : MediaUIState() {
        override fun toString(): String = "Loading"
    }

    /** The grid's items. */
    data class Success(val medias: List<MediaItem>) : MediaUIState()
}

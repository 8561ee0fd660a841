/*
 * Callback contract for volumes added to or removed from a storage source.
 */
package session;

import storage.SearchQuery;
import storage.VolumeChange;

/**
 * Hears the volumes a storage source adds or removes after start (RetryTask.updateVolumes); the
 * store's listener republishes its volume flow.
 */
public interface VolumeListener {
    void onVolumeChanged(SearchQuery volume, VolumeChange change);
}

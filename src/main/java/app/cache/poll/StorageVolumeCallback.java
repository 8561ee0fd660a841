/*
 * Forwards every storage volume state change, whatever the volume or its new state, to the retry
 * task's updateVolumes, so the task can recheck the mounted volumes.
 */
package app.cache.poll;

import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

/**
 * The API 30+ storage-volume callback of a storage source: any volume state change makes the
 * source compare the mounted volumes with the ones it knows.
 */
public final class StorageVolumeCallback extends StorageManager.StorageVolumeCallback {
    public final RetryTask task;

    public StorageVolumeCallback(RetryTask task) {
        this.task = task;
    }

    @Override // android.os.storage.StorageManager.StorageVolumeCallback
    public final void onStateChanged(StorageVolume volume) {
        // The changed volume is not passed on; only the call itself is forwarded.
        this.task.updateVolumes();
    }
}

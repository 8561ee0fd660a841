/*
 * Chooses a volume implementation by platform level at call time; both kinds are returned as
 * SearchQuery.
 */
package factory;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageVolume;

import app.cache.poll.FileVolume;
import app.cache.poll.SafVolume;

import storage.SearchQuery;

/**
 * Builds the volume wrapper for a mounted storage volume: from API 30 the volume's directory is
 * known (StorageVolume.getDirectory), so it is used as plain files; before that, through the
 * storage access framework.
 */
public final class VolumeFactory {
    private VolumeFactory() {
    }

    public static SearchQuery createVolume(Context context, StorageVolume volume) {
        // API 30 and above get the file-based form; 29 and below fall back to SafVolume.
        if (Build.VERSION.SDK_INT >= 30) {
            return new FileVolume(context, volume);
        }
        return new SafVolume(context, volume);
    }
}

package com.calberio.lkxzh;

import android.os.Environment;
import android.os.Process;
import java.io.File;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The emulated phone the start and the tests run on (the host's part): its primary storage, a folder in
 * Robolectric's temporary directory, mounted before the app starts. Callers load the application lazily
 * (LazyApplication) so that the app's store sees the volume.
 */
public final class Device {
    private Device() {
    }

    /** Mounts the phone's primary storage and returns its folder. */
    public static File phoneStorage() {
        File dir = ShadowEnvironment.addExternalDir("emulated/0");
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("primary", dir, "内部存储",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        return dir;
    }

    /**
     * Sets the app's all-files access (API 30+) as the system's settings screen would: the MANAGE_EXTERNAL_STORAGE
     * app op that Environment.isExternalStorageManager() reads. A fresh install has none.
     */
    public static void allFilesAccess(boolean granted) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                granted ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }
}

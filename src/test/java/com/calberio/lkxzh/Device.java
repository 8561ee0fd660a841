package com.calberio.lkxzh;

import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The emulated phone the start and the tests run on (the host's part): its primary storage, a folder in
 * Robolectric's temporary directory, mounted before the app starts, and a removable volume backed by a folder
 * that can be mounted and unmounted while the app runs. Callers load the application lazily
 * (LazyApplication) so that the app's store sees the volume, and register {@link Volumes} as a shadow.
 */
public final class Device {
    private static StorageVolume primary;
    private static StorageVolume removable;

    private Device() {
    }

    /** The storage service's volume callbacks, which Robolectric's storage manager keeps nowhere. */
    @Implements(StorageManager.class)
    public static final class Volumes extends ShadowStorageManager {
        static final List<Object[]> callbacks = new ArrayList<>();

        @Implementation
        protected void registerStorageVolumeCallback(Executor executor, StorageManager.StorageVolumeCallback callback) {
            callbacks.add(new Object[]{executor, callback});
        }
    }

    /** Mounts the phone's primary storage and returns its folder. */
    public static File phoneStorage() {
        Volumes.callbacks.clear();
        File dir = ShadowEnvironment.addExternalDir("emulated/0");
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        primary = new StorageVolumeBuilder("primary", dir, "内部存储", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).setFsUuid(null).build();
        new ShadowStorageManager().addStorageVolume(primary);
        return dir;
    }

    /** Mounts a removable drive backed by dir, as the system does after a USB drive is plugged in. */
    public static void mount(File dir) {
        removable = new StorageVolumeBuilder("public:8,1", dir, "U盘", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setFsUuid("1234-ABCD").setIsPrimary(false).setIsRemovable(true).build();
        change(removable);
    }

    /** Unmounts the removable drive, as the system does when it is pulled out. */
    public static void unmount() {
        change(null);
    }

    private static void change(StorageVolume volume) {
        ShadowStorageManager storage = new ShadowStorageManager();
        storage.resetStorageVolumeList();
        storage.addStorageVolume(primary);
        if (volume != null) storage.addStorageVolume(volume);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(volume != null
                ? "android.hardware.usb.action.USB_DEVICE_ATTACHED" : "android.hardware.usb.action.USB_DEVICE_DETACHED"));
        for (Object[] c : Volumes.callbacks) {
            StorageVolume changed = volume != null ? volume : removable;
            ((Executor) c[0]).execute(() -> ((StorageManager.StorageVolumeCallback) c[1]).onStateChanged(changed));
        }
    }
}

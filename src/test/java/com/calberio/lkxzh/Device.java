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

    /** Copies the folder from (its files and subfolders) into the folder to, as a user's files on the phone. */
    public static void copyInto(File from, File to) throws java.io.IOException {
        java.nio.file.Path source = from.toPath();
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(source)) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path target = to.toPath().resolve(source.relativize(path).toString());
                if (java.nio.file.Files.isDirectory(path)) {
                    java.nio.file.Files.createDirectories(target);
                } else {
                    java.nio.file.Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}

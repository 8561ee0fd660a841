package com.calberio.lkxzh;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The emulated phone the start and the tests run on (the host's part): its primary storage, a folder in
 * Robolectric's temporary directory, mounted before the app starts. Callers load the application lazily
 * (LazyApplication) so that the app's store sees the volume.
 */
final class Device {
    private Device() {
    }

    /** Mounts the phone's primary storage and returns its folder. */
    static File phoneStorage() {
        File dir = ShadowEnvironment.addExternalDir("emulated/0");
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("primary", dir, "内部存储",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        return dir;
    }

    /**
     * What another app sends: "SEND:a.txt", "SEND_MULTIPLE:a.txt,b.txt" or "VIEW:" (no data). Each named file is
     * made in the sender's folder, holding its own name, and handed on as a file Uri.
     */
    static Intent shareIntent(String spec) throws IOException {
        String[] parts = spec.split(":", 2);
        Intent intent = new Intent("android.intent.action." + parts[0]);
        ArrayList<Uri> uris = new ArrayList<>();
        File sender = Files.createTempDirectory("sender").toFile();
        for (String name : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            if (name.isBlank()) continue;
            File file = new File(sender, name);
            Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
            uris.add(Uri.fromFile(file));
        }
        if (parts[0].equals("SEND_MULTIPLE")) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else if (parts[0].equals("SEND") && !uris.isEmpty()) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else if (!uris.isEmpty()) {
            intent.setData(uris.get(0));
        }
        return intent;
    }
}

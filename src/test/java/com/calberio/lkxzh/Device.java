package com.calberio.lkxzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import com.talvafen.store.service.NFJobService;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The emulated phone the start and the tests run on (the host's part): its primary storage, a folder in
 * Robolectric's temporary directory, mounted before the app starts. Callers load the application lazily
 * (LazyApplication) so that the app's store sees the volume.
 */
public final class Device {
    /** How many starts of each job service have run their start command. */
    private static final Map<ServiceController<NFJobService>, Integer> STARTS_RUN = new WeakHashMap<>();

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

    /** Copies a folder's files into the phone's storage (the user's photos), keeping their paths; "" copies none. */
    public static void copyInto(String from, File phone) {
        if (from.isEmpty()) return;
        java.nio.file.Path root = new File(from).toPath();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root)) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter(java.nio.file.Files::isRegularFile)::iterator) {
                File target = new File(phone, root.relativize(file).toString());
                target.getParentFile().mkdirs();
                java.nio.file.Files.copy(file, target.toPath());
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Registers the MediaStore stand-in, as the system's media provider, over the phone's files (scanned now). */
    public static mediaprovider.MediaStoreProvider mediaStore(File phone) {
        mediaprovider.MediaStoreProvider media = org.robolectric.Robolectric.setupContentProvider(
                mediaprovider.MediaStoreProvider.class, "media");
        media.scan(phone);
        return media;
    }

    /**
     * What another app sends: "SEND:a.txt", "SEND_MULTIPLE:a.txt,b.txt" or "VIEW:" (no data). Each named file is
     * made in the sender's folder, holding its own name, and handed on as a file Uri.
     */
    public static Intent shareIntent(String spec) throws IOException {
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

    /**
     * The job service as the system holds it: built, its binder handed to whoever binds it (Robolectric binds only a
     * registered service).
     */
    public static ServiceController<NFJobService> jobService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<NFJobService> service = Robolectric.buildService(NFJobService.class).create();
        Intent intent = new Intent(app, NFJobService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                service.get().onBind(intent));
        return service;
    }

    /** Runs the start command of each start of the job service the app asked for since (Robolectric runs none). */
    public static void runStarts(ServiceController<NFJobService> service) {
        List<Intent> starts = shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
                .filter(start -> NFJobService.class.getName().equals(start.getComponent().getClassName())).toList();
        for (int i = STARTS_RUN.getOrDefault(service, 0); i < starts.size(); i++) {
            service.withIntent(starts.get(i)).startCommand(0, i + 1);
        }
        STARTS_RUN.put(service, starts.size());
    }
}

package com.calberio.lkxzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import com.talvafen.store.service.NFJobService;
import java.io.File;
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
    static File phoneStorage() {
        File dir = ShadowEnvironment.addExternalDir("emulated/0");
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("primary", dir, "内部存储",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        return dir;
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

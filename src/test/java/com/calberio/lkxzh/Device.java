/*
 * Static helpers that build the emulated phone, and keep its storage volumes and the count of
 * job-service starts already run between calls. phoneStorage must run first: it clears the
 * recorded volume callbacks and sets the primary volume. change puts that primary volume back each
 * time a removable volume is mounted or unmounted, then sends a USB broadcast and calls every
 * recorded callback. The other helpers fill content providers (media, contacts), build incoming
 * intents, bind the job service and run its starts, set all-files access, trap process exits, let
 * time pass, and search a composition's remembered values by reflection.
 */
package com.calberio.lkxzh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import com.talvafen.store.service.NFJobService;
import contactsprovider.ContactsProviderStandIn;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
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
    /** How many starts of each job service have run their start command. */
    private static final Map<ServiceController<NFJobService>, Integer> STARTS_RUN = new WeakHashMap<>();
    /**
     * Kept so change can put the primary volume back after it resets the volume list.
     */
    private static StorageVolume primary;
    /**
     * Kept after unmount, so the callbacks can be told which volume changed.
     */
    private static StorageVolume removable;

    private Device() {
    }

    /** The storage service's volume callbacks, which Robolectric's storage manager keeps nowhere. */
    @Implements(StorageManager.class)
    public static final class Volumes extends ShadowStorageManager {
        /**
         * Pairs of executor and callback, in the order registered; phoneStorage clears them and
         * change calls each one.
         */
        static final List<Object[]> callbacks = new ArrayList<>();

        @Implementation
        protected void registerStorageVolumeCallback(Executor executor, StorageManager.StorageVolumeCallback callback) {
            // The executor is stored with the callback, so change can run each callback on the
            // executor it came with.
            callbacks.add(new Object[]{executor, callback});
        }
    }

    /** Mounts the phone's primary storage and returns its folder. */
    public static File phoneStorage() {
        Volumes.callbacks.clear();
        File dir = ShadowEnvironment.addExternalDir("emulated/0");
        // The external storage directory is set to the same folder as the primary volume, so both
        // views of storage point at one place.
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        primary = new StorageVolumeBuilder("primary", dir, "内部存储", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).setFsUuid(null).build();
        new ShadowStorageManager().addStorageVolume(primary);
        return dir;
    }

    /** Registers the MediaStore stand-in, as the system's media provider, over the phone's files (scanned now). */
    public static mediaprovider.MediaStoreProvider mediaStore(File phone) {
        // Registered under the "media" authority. The scan indexes only the files present now,
        // which is why AppStart copies the user's files in before calling this.
        mediaprovider.MediaStoreProvider media = org.robolectric.Robolectric.setupContentProvider(
                mediaprovider.MediaStoreProvider.class, "media");
        media.scan(phone);
        return media;
    }

    /**
     * What another app sends: "SEND:a.txt", "SEND_MULTIPLE:a.txt,b.txt" or "VIEW:" (no data). Each named file is
     * made in the sender's folder, holding its own name, and handed on as a file Uri; "!x" is handed on unmade (a
     * file that does not exist).
     */
    public static Intent shareIntent(String spec) throws IOException {
        // The limit of 2 keeps the names whole: "VIEW:" gives an empty name list, and a spec with
        // no ':' gives no names at all.
        String[] parts = spec.split(":", 2);
        // The prefix turns "SEND" into the standard send action, and likewise for VIEW and
        // SEND_MULTIPLE.
        Intent intent = new Intent("android.intent.action." + parts[0]);
        ArrayList<Uri> uris = new ArrayList<>();
        File sender = Files.createTempDirectory("sender").toFile();
        for (String name : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            if (name.isBlank()) continue;
            // Every "!" is removed from the file name, but only a leading "!" skips the write:
            // "!x.txt" hands on a URI for x.txt that was never made.
            File file = new File(sender, name.replace("!", ""));
            if (!name.startsWith("!")) Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
            uris.add(Uri.fromFile(file));
        }
        // SEND_MULTIPLE always gets the list, even an empty one. SEND gets only the first URI, as
        // the stream extra. Any other action gets the first URI as its data, e.g. "VIEW:a.txt".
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
        // Only created: no start command runs until runStarts calls it.
        ServiceController<NFJobService> service = Robolectric.buildService(NFJobService.class).create();
        Intent intent = new Intent(app, NFJobService.class);
        // The binder is tied to this explicit intent, so when the app binds the service it reaches
        // the instance created here.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                service.get().onBind(intent));
        return service;
    }

    /** Runs the start command of each start of the job service the app asked for since (Robolectric runs none). */
    public static void runStarts(ServiceController<NFJobService> service) {
        // getAllStartedServices keeps every start ever requested, so this list only grows, and the
        // count in STARTS_RUN marks how far it has been handled.
        List<Intent> starts = shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
                .filter(start -> NFJobService.class.getName().equals(start.getComponent().getClassName())).toList();
        // Picks up where the last call stopped. With 3 starts recorded and 2 already run, only
        // index 2 runs, with start id 3.
        for (int i = STARTS_RUN.getOrDefault(service, 0); i < starts.size(); i++) {
            service.get().onStartCommand(starts.get(i), 0, i + 1); // the controller's own call drains the main looper to the job's end
        }
        // The map is weak, so the count goes away along with a controller nobody holds any more.
        STARTS_RUN.put(service, starts.size());
    }

    /** Registers the phone's contacts provider and adds one contact per "name;phone" line of file (may be null). */
    public static void contacts(File file) throws IOException {
        // Registered under the same authority as the URIs used in addContact.
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, "com.android.contacts");
        if (file == null) return;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String[] parts = line.split(";", 2);
            // Lines without ';' are skipped; the limit of 2 leaves any further ';' in the phone
            // part.
            if (parts.length == 2) addContact(parts[0], parts[1]);
        }
    }

    /** Adds one contact (a name row and a mobile number row), as the phone's contacts app would. */
    public static void addContact(String name, String phone) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The raw contact is inserted first; its id is what ties the data rows below to it.
        long id = ContentUris.parseId(resolver.insert(Uri.parse("content://com.android.contacts/raw_contacts"), new ContentValues()));
        ContentValues values = new ContentValues();
        values.put("raw_contact_id", id);
        values.put("mimetype", "vnd.android.cursor.item/name");
        values.put("data1", name);
        resolver.insert(Uri.parse("content://com.android.contacts/data"), values);
        // The same values are reused: raw_contact_id stays, mimetype and data1 are replaced, and
        // data2 is added as the mobile type.
        values.put("mimetype", "vnd.android.cursor.item/phone_v2");
        values.put("data1", phone);
        values.put("data2", 2);
        resolver.insert(Uri.parse("content://com.android.contacts/data"), values);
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
        // The list is rebuilt from scratch, primary first, so at most one removable volume is ever
        // listed.
        storage.resetStorageVolumeList();
        storage.addStorageVolume(primary);
        if (volume != null) storage.addStorageVolume(volume);
        // Receivers of the USB attach and detach actions hear about the change along with the
        // volume callbacks.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(volume != null
                ? "android.hardware.usb.action.USB_DEVICE_ATTACHED" : "android.hardware.usb.action.USB_DEVICE_DETACHED"));
        for (Object[] c : Volumes.callbacks) {
            // On unmount the volume passed in is null, so the callbacks get the last mounted
            // removable volume instead.
            StorageVolume changed = volume != null ? volume : removable;
            ((Executor) c[0]).execute(() -> ((StorageManager.StorageVolumeCallback) c[1]).onStateChanged(changed));
        }
    }

    /**
     * Sets the app's all-files access (API 30+) as the system's settings screen would: the MANAGE_EXTERNAL_STORAGE
     * app op that Environment.isExternalStorageManager() reads. A fresh install has none.
     */
    public static void allFilesAccess(boolean granted) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // MODE_ERRORED stands for "not granted", as on a fresh install; MODE_ALLOWED grants
        // access.
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                granted ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }

    /** Copies the folder from (its files and subfolders) into the folder to, as a user's files on the phone. */
    public static void copyInto(File from, File to) throws java.io.IOException {
        java.nio.file.Path source = from.toPath();
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(source)) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                // The walk visits the source folder first; it relativizes to an empty path, so its
                // target is the folder to itself.
                java.nio.file.Path target = to.toPath().resolve(source.relativize(path).toString());
                if (java.nio.file.Files.isDirectory(path)) {
                    // A folder is visited before its contents, so parent folders exist before any
                    // file is copied into them.
                    java.nio.file.Files.createDirectories(target);
                } else {
                    // Files already there are overwritten.
                    java.nio.file.Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Runs action with the process exit trapped, as the system ends the process: the exit status, -1 when none. */
    @SuppressWarnings("removal")
    public static int exitStatus(Runnable action) {
        // A one-element array, so the anonymous class can write the status back.
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                // Any SecurityException from action is caught below; one that is not a trapped
                // exit leaves the result at -1.
                throw new SecurityException("exit");
            }
        });
        try {
            action.run();
        } catch (SecurityException expected) {
            // the trapped exit
        } finally {
            // Restored even if action throws something else, which then propagates.
            System.setSecurityManager(null);
        }
        return exit[0];
    }

    /** Lets the app's time pass in steps of 100 ms, with the background work running in between. */
    public static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // After each real 100 ms sleep, the app's clock moves 100 ms and the looper runs
            // everything now due.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** A value of the given type that the app's composition remembered below group (its nav controller, a list state). */
    public static <T> T remembered(Object group, Class<T> type) throws ReflectiveOperationException {
        // Searches "slots" first, then "children", and returns the first match. Array items are
        // looked into one level deep, values of the group's own class are searched recursively,
        // depth first, and null means nothing matched.
        for (String name : new String[]{"slots", "children"}) {
            java.lang.reflect.Field field = group.getClass().getDeclaredField(name);
            field.setAccessible(true);
            for (Object item : (List<?>) field.get(group)) {
                for (Object value : item instanceof Object[] ? (Object[]) item : new Object[]{item}) {
                    if (type.isInstance(value)) return type.cast(value);
                    T found = value != null && value.getClass() == group.getClass() ? remembered(value, type) : null;
                    if (found != null) return found;
                }
            }
        }
        return null;
    }
}

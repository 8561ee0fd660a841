package com.calberio.lkxzh;

import android.os.Environment;
import android.os.Process;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import contactsprovider.ContactsProviderStandIn;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Robolectric;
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

    /** Registers the phone's contacts provider and adds one contact per "name;phone" line of file (may be null). */
    public static void contacts(File file) throws IOException {
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, "com.android.contacts");
        if (file == null) return;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String[] parts = line.split(";", 2);
            if (parts.length == 2) addContact(parts[0], parts[1]);
        }
    }

    /** Adds one contact (a name row and a mobile number row), as the phone's contacts app would. */
    public static void addContact(String name, String phone) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long id = ContentUris.parseId(resolver.insert(Uri.parse("content://com.android.contacts/raw_contacts"), new ContentValues()));
        ContentValues values = new ContentValues();
        values.put("raw_contact_id", id);
        values.put("mimetype", "vnd.android.cursor.item/name");
        values.put("data1", name);
        resolver.insert(Uri.parse("content://com.android.contacts/data"), values);
        values.put("mimetype", "vnd.android.cursor.item/phone_v2");
        values.put("data1", phone);
        values.put("data2", 2);
        resolver.insert(Uri.parse("content://com.android.contacts/data"), values);
    }

    /** Lets bindService reach the app's job service (the system creates it and hands its binder on). */
    public static void jobService() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.app.Service service = Robolectric.setupService(com.talvafen.store.service.NFJobService.class);
        android.content.Intent intent = new android.content.Intent(app, com.talvafen.store.service.NFJobService.class);
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                intent.getComponent(), service.onBind(intent));
    }
}

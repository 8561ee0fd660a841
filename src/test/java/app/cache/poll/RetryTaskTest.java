/*
 * Checks how RetryTask and the volume classes turn mounted storage into a list of volumes, with
 * storage supplied by the Device.Volumes shadow and Robolectric's StorageManager. The first test
 * builds a task over one removable drive and then swaps the system's volume list. It checks what
 * updateVolumes returns, the ADD and REMOVE events the listener sees, and the volumeList that
 * results. The second test builds FileVolume and SafVolume directly and checks their uuid and
 * access level. It also checks the phone-backup folders a FileVolume finds under 手机备份 or creates
 * there.
 */
package app.cache.poll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import com.calberio.lkxzh.Device;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import phonebackup.PhoneBackup;

/** The volume list a storage source keeps, and the volumes it makes of mounted storage. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.Volumes.class)
public final class RetryTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a mounted, removable, non-primary volume owned by the current user; the id ("public:"
     * plus uuid), description and fsUuid all come from the same uuid string.
     */
    private static StorageVolume drive(String uuid, File dir) {
        return new StorageVolumeBuilder("public:" + uuid, dir, uuid, Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setFsUuid(uuid).setIsPrimary(false).setIsRemovable(true).build();
    }

    /**
     * Every element must be a storage.SearchQuery; any other element type fails the cast with
     * ClassCastException.
     */
    private static List<String> uuids(List<?> volumes) {
        List<String> ids = new ArrayList<>();
        for (Object volume : volumes) ids.add(((storage.SearchQuery) volume).getUuid());
        return ids;
    }

    @Test
    public void readOnlyNewVolumeSkipsOnlyItselfAndRemovalsStillCount() throws Exception {
        // A folder that is not there cannot be written, whoever runs the tests.
        File readOnly = new File(tmp.getRoot(), "not-mounted");
        Device.phoneStorage();
        ShadowStorageManager storage = new ShadowStorageManager();
        StorageVolume gone = drive("AAAA-0001", tmp.newFolder("a"));
        storage.addStorageVolume(gone);
        RetryTask task = new RetryTask(context, context.getSystemService(StorageManager.class), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        List<String> changes = new ArrayList<>();
        task.listener = (volume, change) -> changes.add(change + " " + volume.getUuid());
        assertEquals(List.of("primary", "AAAA-0001"), uuids(task.volumeList));
        // After the reset the new list is primary, BBBB-0002 on a folder that does not exist, and
        // CCCC-0003 on a real folder.
        storage.resetStorageVolumeList();
        Device.phoneStorage();
        storage.addStorageVolume(drive("BBBB-0002", readOnly));
        storage.addStorageVolume(drive("CCCC-0003", tmp.newFolder("c")));
        // Returns true because the set changed: CCCC is added, BBBB is left out since its folder
        // is not writable, and AAAA's removal is still reported, ADD before REMOVE.
        assertTrue(task.updateVolumes());
        assertEquals(List.of("primary", "CCCC-0003"), uuids(task.volumeList));
        assertEquals(List.of("ADD CCCC-0003", "REMOVE AAAA-0001"), changes);
        // With the list unchanged, a second update reports no change.
        assertFalse(task.updateVolumes());
    }

    @Test
    public void volumeKeepsItsIdFoldersAndThisModelsBackup() throws Exception {
        Device.phoneStorage();
        StorageVolume primary = context.getSystemService(StorageManager.class).getStorageVolumes().get(0);
        // Building a second FileVolume on the same primary volume gives the same "primary" uuid.
        assertEquals("primary", new FileVolume(context, primary).getUuid());
        assertEquals("primary", new FileVolume(context, primary).getUuid());
        assertEquals("primary", new SafVolume(context, primary).getUuid());
        assertEquals(r5.a_2.LIMITED, new SafVolume(context, primary).getAccess());
        File root = tmp.newFolder("usb");
        assertTrue(new File(root, "手机备份/Pixel 8").mkdirs() && new File(root, "手机备份/robolectric").mkdirs());
        FileVolume volume = new FileVolume(context, drive("1234-ABCD", root));
        // The FileVolume constructor has created a .system folder at the volume root.
        assertTrue(new File(root, ".system").isDirectory());
        assertEquals(2, volume.phoneBackups.size());
        assertEquals("robolectric", ((PhoneBackup) volume.getPhoneBackupCurrent()).deviceName);
        assertEquals(r5.a_2.AUTHORIZED, volume.getAccess());
        // An empty drive gets one backup, the folder the constructor creates for the current model
        // ("robolectric" here).
        FileVolume fresh = new FileVolume(context, drive("5678-EF01", tmp.newFolder("fresh")));
        assertEquals(1, fresh.phoneBackups.size());
        assertTrue(new File(tmp.getRoot(), "fresh/手机备份/robolectric").isDirectory());
        // The walk is sorted in reverse so children are deleted before their parents; once the
        // root is gone, getAccess reports DENIED.
        try (java.util.stream.Stream<java.nio.file.Path> tree = java.nio.file.Files.walk(tmp.getRoot().toPath().resolve("fresh"))) {
            tree.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
        assertEquals(r5.a_2.DENIED, fresh.getAccess());
    }
}

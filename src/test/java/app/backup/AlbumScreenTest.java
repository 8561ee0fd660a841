/*
 * Drives the album backup and restore screens end to end. open() rebuilds the shared phone folder
 * with three photos, registers a removable SD volume, starts the job service and MainActivity,
 * accepts 同意 and navigates to the card's album route. step() clicks a label, asserting the click
 * landed, then pumps time, the main looper and the job service, and returns the printed UI tree
 * that the tests search for expected text. route() swaps the current screen for
 * album/<uuid>?backup=<flag>.
 */
package app.backup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import androidx.navigation.NavController;
import app.cache.poll.RetryTask;
import com.calberio.lkxzh.LkxApplication;
import java.io.File;
import java.util.List;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.StorageVolumeBuilder;
import uitree.Composition;

/** The album screen reached from home: 相册备份 backs the phone's photos up into the mounted volume's set. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class AlbumScreenTest {
    private MainActivity activity;
    private File phone;
    private File sd;
    /**
     * The controller from Device.jobService(). step() passes it to Device.runStarts in every
     * round.
     */
    private org.robolectric.android.controller.ServiceController<com.talvafen.store.service.NFJobService> jobs;

    private String step(String click) throws Exception {
        if (click != null) assertTrue(click, Composition.of(activity).tree.click(click));
        // Each of the 20 rounds sleeps 50 ms of real time and advances the shadow clock by 100 ms,
        // so one step moves simulated time by 2 s. Both kinds of time pass, so work on other
        // threads and delayed main-looper messages can both advance.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
            Device.runStarts(jobs);
        }
        return Composition.of(activity).tree.print();
    }

    /** The phone with three photos and a mounted SD card; home, then the album route of the card. */
    private String open() throws Exception {
        phone = Device.phoneStorage();
        // The phone folder is shared by the tests of this class: each starts with only its three photos.
        try (java.util.stream.Stream<java.nio.file.Path> old = Files.walk(phone.toPath())) {
            old.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).filter(f -> !f.equals(phone))
                    .forEach(File::delete);
        }
        for (String path : new String[]{"DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg", "Pictures/Trip/c.png"}) {
            File file = new File(phone, path);
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), path);
        }
        // A name from System.nanoTime() gives each test a new, empty card directory.
        sd = ShadowEnvironment.addExternalDir("sd" + System.nanoTime());
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("sd", sd, "SD卡", Process.myUserHandle(),
                Environment.MEDIA_MOUNTED).setIsPrimary(false).setIsRemovable(true).build());
        Device.mediaStore(phone);
        jobs = Device.jobService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step("同意");
        return route(true);
    }

    /** The home card's route (its click needs the home screen's volume list). */
    private String route(boolean backup) throws Exception {
        List<?> volumes = ((RetryTask) ((LkxApplication) activity.getApplication()).store.sources.get(0)).volumeList;
        // The card's uuid is read from the last entry of volumeList.
        String uuid = ((storage.SearchQuery) volumes.get(volumes.size() - 1)).getUuid();
        NavController nav = Device.remembered(Composition.of(activity).rootGroup, NavController.class);
        // The current entry is popped before navigating, so repeated route() calls replace the
        // screen instead of growing the back stack.
        nav.popBackStack();
        nav.navigate("album/" + uuid + "?backup=" + backup);
        return step(null);
    }

    @Test
    public void backupKeepFromHome() throws Exception {
        String screen = open();
        // The count 3 comes from the three photos open() writes.
        assertTrue(screen, screen.contains("3项未备份"));
        step("备份");
        // 保留 keeps the originals, which the check on a.jpg below confirms.
        step("保留");
        screen = step(null);
        assertTrue(screen, screen.contains("成功备份 3 张照片"));
        screen = step("close");
        assertTrue(screen, screen.contains("已全部备份"));
        // c.png is stored under its album name Trip inside the set folder robolectric.
        assertTrue(new File(sd, "手机备份/robolectric/Trip/c.png").exists() && new File(phone, "DCIM/Camera/a.jpg").exists());
    }

    @Test
    public void backupDeleteThenRestoreTheSet() throws Exception {
        open();
        step("备份");
        step("删除");
        assertTrue(step(null).contains("成功备份 3 张照片"));
        // With 删除 the original a.jpg is gone after the backup.
        assertFalse(new File(phone, "DCIM/Camera/a.jpg").exists());
        step("close");
        String screen = route(false);
        assertTrue(screen, screen.contains("请选择需要恢复的备份"));
        // Chooses the backup set named robolectric on the restore screen.
        step("robolectric");
        step("全选");
        // The action button on the restore screen is labelled 备份 as well.
        screen = step("备份");
        assertTrue(screen, screen.contains("成功恢复 3 张照片"));
        // c.png returns under DCIM/Trip, not its first place Pictures/Trip.
        assertTrue(new File(phone, "DCIM/Camera/a.jpg").exists() && new File(phone, "DCIM/Trip/c.png").exists());
    }

    /** Mistakes do no harm: with nothing chosen the bar asks and offers no action; 取消 in the chooser goes home. */
    @Test
    public void emptySelectionAndCancelStartNoJob() throws Exception {
        open();
        step("备份");
        step("保留");
        step("close");
        route(false);
        String screen = step("robolectric");
        // No item is selected after opening the set, so the bar shows its prompt and has no [备份]
        // button.
        assertTrue(screen, screen.contains("请选择照片") && !screen.contains("[备份]"));
        route(false);
        screen = step("取消");
        // [关于我们] is the home screen's bottom button, so 取消 has left the restore screen.
        assertTrue(screen, screen.contains("[关于我们]") && !screen.contains("恢复照片"));
    }
}

/*
 * Drives the home screen through MainActivity's own startup, with volumes shadowed by
 * Device.Volumes. start() prepares phone storage and a temporary usb folder, then dismisses 同意 and
 * the connect notice. click() asserts that a label was clicked and idles two rounds; until() idles
 * until expected text shows; assertRoute() checks the NavHostController's current destination and
 * one argument, then presses back. The tests mount and unmount the folder, write backup records to
 * read the summary's age tiers, broadcast a USB attach, and follow cards to their routes.
 */
package app.backup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import androidx.navigation.NavBackStackEntry;
import app.store.StoreManager;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import uitree.Composition;

/** Home (route home, storageRoute) through the app's own start: the volume card, categories, backup cards, top bar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Device.Volumes.class)
public final class StorageScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MainActivity activity;
    private File usb;

    @Before
    public void start() throws Exception {
        Device.phoneStorage();
        usb = tmp.newFolder("usb");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.idle(1);
        click("同意");
        click("取消"); // the notice to connect a removable device
    }

    /** Lets time pass until the screen holds text (the first volume's databases take a while to open here). */
    private void until(String text) {
        // Gives up after 150 rounds without failing, so the next assertion reports the screen as
        // it stands.
        for (int i = 0; i < 150 && !screen().contains(text); i++) Device.idle(1);
    }

    private String screen() {
        return Composition.of(activity).tree.print();
    }

    private StoreManager store() {
        return ((LkxApplication) activity.getApplication()).store;
    }

    private void click(String label) {
        // The failure message carries the printed screen, so a missing label shows what was there
        // instead.
        assertTrue(label + "\n" + screen(), Composition.of(activity).tree.click(label));
        Device.idle(2);
    }

    /** The current nav entry of the controller the app's root composable remembers. */
    private NavBackStackEntry entry() throws Exception {
        return Device.remembered(Composition.of(activity).rootGroup, androidx.navigation.NavHostController.class).getCurrentBackStackEntry();
    }

    private void assertRoute(String route, String key, Object value) throws Exception {
        NavBackStackEntry entry = entry();
        assertEquals(route, entry.getDestination().getRoute());
        Bundle args = entry.getArguments();
        // Missing arguments compare as null, which lets about_us be checked with a null value.
        assertEquals(value, args == null ? null : args.get(key));
        // Going back after each check returns to home, so the next click starts from there.
        activity.onBackPressed();
        Device.idle(2);
    }

    @Test
    public void mountAndUnmountThroughTheVolumeCallbackSwitchTheCard() {
        String home = screen();
        assertTrue(home, home.contains("[可移动存储") && home.contains("图片\n") && home.contains("文档\n"));
        assertTrue(home, home.contains("[相册备份") && home.contains("[通讯录恢复") && !home.contains("暂无备份"));
        Device.mount(usb);
        until("暂无备份");
        // The store holds two entries once the usb folder is mounted, and one again after unmount.
        assertEquals(2, ((List<?>) store().flow.getValue()).size());
        String mounted = screen();
        // The card shows used and total size, each a number with an optional k, M, G or T before
        // B.
        assertTrue(mounted, mounted.contains("[可移动设备 ") && mounted.matches("(?s).*可移动设备 [0-9.]+ [kMGT]?B/[0-9.]+ [kMGT]?B.*"));
        // split with limit -1 keeps trailing empty pieces, so the length minus one is the number
        // of 暂无备份 labels, expected to be 8.
        assertEquals(mounted, 4 * 2, mounted.split("暂无备份", -1).length - 1);
        // Mounting creates the .system folder and the 手机备份/robolectric set on the drive.
        assertTrue(new File(usb, ".system").isDirectory() && new File(usb, "手机备份/robolectric").isDirectory());
        Device.unmount();
        Device.idle(5);
        assertEquals(1, ((List<?>) store().flow.getValue()).size());
        assertTrue(screen(), screen().contains("[可移动存储") && !screen().contains("可移动设备"));
    }

    /** Writes the photo and contact jobs' status records (ages in minutes) to the drive's phone backup; home is left and reopened. */
    private String summaryAfter(long photoAge, long contactAge) {
        // 1234-ABCD is the uuid the mounted usb folder gets, as the route test below shows.
        phonebackup.PhoneBackup backup = (phonebackup.PhoneBackup) store().findItem("1234-ABCD").getPhoneBackupCurrent();
        long now = System.currentTimeMillis();
        // Ages in minutes become milliseconds through 60_000. For example, 30 minutes is taken as
        // now minus 1,800,000 ms.
        backup.targetStore().setDatabase(new record.BackupRecord(status.StatusType.MEDIA_ALL, now - photoAge * 60_000, 1, 1, 0, null));
        backup.contactStore().setStore(new record.BackupRecord(status.StatusType.CONTACTS, now - contactAge * 60_000, 1, 1, 0, null));
        List<Object> contacts = new java.util.ArrayList<>();
        for (String name : new String[]{"Ann", "Bo"}) {
            java.util.ArrayList<Object> none = new java.util.ArrayList<>();
            contacts.add(new app.contact.model.NFContact(name.length(), name, null, none, none, none, none, none, none, none));
        }
        backup.contactStore().saveContacts(contacts);
        // Leaving home for 相册备份 and coming back makes home show the new records.
        click("相册备份");
        activity.onBackPressed();
        until("前备份");
        return screen();
    }

    @Test
    public void summaryReadsTheJobsRecordsInTiers() {
        Device.mount(usb);
        until("暂无备份");
        // Worked ages: 2 days and 5 minutes shows as 2天前, and 3 hours and 5 minutes shows as 3小时前.
        String days = summaryAfter(2 * 24 * 60 + 5, 3 * 60 + 5);
        assertTrue(days, days.contains("[相册备份 2天前备份]") && days.contains("[通讯录备份 3小时前备份]"));
        // 相册恢复 still shows 暂无备份, while 通讯录恢复 shows the two saved contacts.
        assertTrue(days, days.contains("[相册恢复 暂无备份]") && days.contains("[通讯录恢复 2个联系人]"));
        String minutes = summaryAfter(30, 5);
        // 30 minutes shows as 30分钟前, and 5 minutes falls in the 刚刚 tier.
        assertTrue(minutes, minutes.contains("[相册备份 30分钟前备份]") && minutes.contains("[通讯录备份 刚刚备份]"));
    }

    @Test
    public void usbAttachPollsUntilTheDriveMounts() {
        // The volume is registered with uuid 1234-ABCD before the attach broadcast.
        new ShadowStorageManager().addStorageVolume(new StorageVolumeBuilder("public:8,1", usb, "U盘", Process.myUserHandle(),
                Environment.MEDIA_MOUNTED).setFsUuid("1234-ABCD").setIsPrimary(false).build());
        activity.sendBroadcast(new Intent("android.hardware.usb.action.USB_DEVICE_ATTACHED"));
        Device.idle(5);
        // Right after the broadcast the store still holds one entry, so the drive card only
        // appears once until() has polled.
        assertEquals(1, ((List<?>) store().flow.getValue()).size());
        until("[可移动设备 ");
        assertEquals("1234-ABCD", store().findItem("1234-ABCD").getUuid());
        assertTrue(screen(), screen().contains("[可移动设备 "));
    }

    @Test
    public void volumeCardAndCategoryReachTheFilesRoute() throws Exception {
        Device.mount(usb);
        until("暂无备份");
        click("可移动设备");
        assertRoute("files/{storage_name}?category={category}", "storage_name", "1234-ABCD");
        click("图片");
        assertRoute("files/{storage_name}?category={category}", "category", "IMAGE");
        click("文档");
        assertRoute("files/{storage_name}?category={category}", "category", "TEXT");
    }

    @Test
    public void backupCardsReachTheirRoutesWithTheirFlag() throws Exception {
        Device.mount(usb);
        until("暂无备份");
        click("相册备份");
        assertRoute("album/{storage}?backup={backup}", "backup", true);
        click("相册恢复");
        assertRoute("album/{storage}?backup={backup}", "backup", false);
        click("通讯录备份");
        assertRoute("contacts/{storage}?backup={backup}", "backup", true);
        click("通讯录恢复");
        assertRoute("contacts/{storage}?backup={backup}", "backup", false);
    }

    @Test
    public void bottomButtonOpensAboutUsAndAvatarTheOverlay() throws Exception {
        click("关于我们");
        // about_us has no arguments, so the absent key x reads as null.
        assertRoute("about_us", "x", null);
        click("正在播放");
        assertTrue(screen(), screen().contains("[play list]"));
        activity.onBackPressed();
        Device.idle(2);
        // Back closes the play list overlay and leaves 关于我们 on screen.
        assertFalse(screen(), screen().contains("[play list]"));
        assertTrue(screen(), screen().contains("[关于我们]"));
    }
}

/*
 * Each test starts MainActivity on a simulated phone that has storage, a contacts provider and the
 * job service. It optionally adds four phone contacts and a backup set on storage, passes the
 * first-launch prompts and takes a volume uuid from the store's first source. It then goes to the
 * contacts route through the app's own NavController. Screens are read as printed UI trees after
 * idle(), which gives background jobs time to post their results. The tests cover grouping, letter
 * jump, detail page and back, calling, backup, restore, and the permission prompt.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.navigation.NavController;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import app.contact.model.Address;
import app.contact.model.Email;
import app.contact.model.InstantMessaging;
import app.contact.model.NFContact;
import app.contact.model.Note;
import app.contact.model.PhoneNumber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Composition;

/** The contacts screen (route contacts/{storage}?backup=), reached through the app's own nav graph. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class ContactsScreenTest {
    private Activity activity;
    /**
     * Storage root from Device.phoneStorage; the backup set is written and read under it.
     */
    private File phone;

    /**
     * 100 rounds of a 20 ms sleep followed by a main-looper idle, about two seconds, so work on
     * other threads can finish and post to the main thread before the screen is read; an interrupt
     * re-sets the thread's flag instead of dropping it.
     */
    private static void idle() {
        for (int i = 0; i < 100; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String screen() {
        idle();
        return Composition.of(activity).tree.print();
    }

    /**
     * Stays false unless a test sets it before open(), in which case the contacts permissions are
     * never granted.
     */
    private boolean denied;

    /** Starts the app on a phone with four contacts (backup) or none and the given backup set, and opens the route. */
    private void open(boolean backup, List<NFContact> backupSet) throws Exception {
        // The backup set is written under 手机备份/<Build.MODEL> before the activity starts, the same
        // folder the backup test reads later.
        phone = Device.phoneStorage();
        if (backupSet != null) {
            new phonebackup.ContactFileStore(new File(phone, "手机备份/" + android.os.Build.MODEL)).saveContacts(backupSet);
        }
        Device.contacts(null);
        Device.jobService();
        if (backup) {
            Device.addContact("张三", "13800000001");
            Device.addContact("李四", "13800000002");
            Device.addContact("Bob", "5550100");
            Device.addContact("", "10086");
        }
        // Permissions are granted before the activity is built, so the screen can load contacts
        // without prompting.
        if (!denied) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ContactsRepository.PERMISSIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click("同意");
        idle();
        click("取消"); // the notice to connect a removable device
        // The uuid used in the route is the last entry of the RetryTask's volumeList.
        List<?> volumes = ((app.cache.poll.RetryTask) ((LkxApplication) activity.getApplication()).store.sources.get(0)).volumeList;
        uuid = ((storage.SearchQuery) volumes.get(volumes.size() - 1)).getUuid();
        route(backup);
    }

    private String uuid;

    private void route(boolean backup) throws Exception {
        // Navigates through the NavController remembered in the composition, using the route
        // "contacts/<uuid>?backup=true" or "=false".
        Device.remembered(Composition.of(activity).rootGroup, NavController.class).navigate("contacts/" + uuid + "?backup=" + backup);
    }

    private void click(String label) {
        // Fails with the label as the message when the click finds nothing to press.
        assertTrue(label, Composition.of(activity).tree.click(label));
    }

    @Test
    public void listGroupsTheContacts() throws Exception {
        open(true, null);
        String screen = screen();
        assertTrue(screen, screen.contains("通讯录备份\n"));
        // (?s) lets '.' match newlines; the section headers must appear in the order #, B, L, Z,
        // with the nameless contact, shown by its number as [10086], right after #.
        assertTrue(screen, screen.matches("(?s).*\n#\n\\[10086\\].*\nB\n.*\nL\n.*\nZ\n.*"));
        // None of the four contacts has been backed up yet.
        assertTrue(screen, screen.contains("4条联系人未备份"));
    }

    @Test
    public void letterJumpScrollsToTheHeader() throws Exception {
        open(true, null);
        screen();
        click("Z");
        screen();
        // The Z header is row 6: # (header + 10086) 2, B (header + Bob) 2, L (header + 李四) 2.
        assertEquals(6, Device.remembered(Composition.of(activity).rootGroup, B.F_2.class).firstVisibleItemIndex);
        click("#");
        screen();
        assertEquals(0, Device.remembered(Composition.of(activity).rootGroup, B.F_2.class).firstVisibleItemIndex);
    }

    @Test
    public void pageThenBackToTheListThenHome() throws Exception {
        open(true, null);
        screen();
        click("张三");
        String page = screen();
        // 张三 has only a phone number, so the page shows no 邮箱 section.
        assertTrue(page, page.contains("电话号码") && page.contains("[13800000001]") && !page.contains("邮箱"));
        activity.onBackPressed();
        String list = screen();
        assertTrue(list, list.contains("通讯录备份\n") && !list.contains("电话号码"));
        // The first back goes from the page to the list, the second from the list to home.
        activity.onBackPressed();
        assertTrue(screen().contains("相册恢复"));
    }

    @Test
    public void callAsksForCallPhoneThenCalls() throws Exception {
        open(true, null);
        screen();
        click("张三");
        screen();
        click("13800000001");
        // Without CALL_PHONE the first tap only asks for it; Robolectric records both the request
        // and the system permission activity it starts.
        assertEquals("android.permission.CALL_PHONE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        // Once granted, the same tap starts ACTION_CALL with a tel: Uri.
        click("13800000001");
        android.content.Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.CALL tel:13800000001", call.getAction() + " " + call.getData());
    }

    @Test
    public void backupWritesTheContactsAndTheRecord() throws Exception {
        open(true, null);
        screen();
        click("备份");
        String done = screen();
        assertTrue(done, done.contains("备份联系人"));
        // The backup went to the model's set folder: contacts.json holds all four contacts, and
        // the record's total is 4.
        File set = new File(phone, "手机备份/" + android.os.Build.MODEL);
        String json = new String(java.nio.file.Files.readAllBytes(new File(set, "contacts.json").toPath()), "UTF-8");
        assertTrue(json, json.contains("13800000001") && json.contains("10086") && json.contains("Bob") && json.contains("李四"));
        record.BackupRecord record = new phonebackup.ContactFileStore(set).getStore();
        assertEquals(4, record.total);
        click("close");
        assertTrue(screen().contains("全部联系人已备份"));
    }

    @Test
    public void backupThenRestoreGivesTheRestorePageItsOwnViewModel() throws Exception {
        open(true, null);
        screen();
        click("备份");
        screen();
        click("close");
        screen();
        activity.onBackPressed();
        screen();
        // route(false) opens the same storage in restore mode, which reads the set just written.
        route(false);
        assertTrue(screen().contains("[李四]"));
        click("恢复");
        String done = screen();
        // The restore dialog shows 恢复联系人 and not the backup title, so none of the backup page's
        // job state carries over.
        assertTrue(done, done.contains("恢复联系人") && !done.contains("备份联系人"));
    }

    /** The page's own prompt reaches the system; 备份 before the answer starts nothing, a grant loads the list. */
    @Test
    public void thePromptReachesTheSystemAndAGrantLoadsTheList() throws Exception {
        denied = true;
        open(true, null);
        // Without permissions the list stays on 正在扫描... and the page asks for exactly
        // ContactsRepository.PERMISSIONS.
        assertTrue(screen().contains("正在扫描..."));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(ContactsRepository.PERMISSIONS), List.of(asked.requestedPermissions));
        click("备份");
        // Tapping 备份 before any answer starts no backup job.
        assertFalse(screen().contains("备份联系人"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A zero-filled results array means every permission was granted, since PERMISSION_GRANTED
        // is 0.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        String list = screen();
        assertTrue(list, list.contains("[张三]") && !list.contains("正在扫描..."));
    }

    @Test
    public void restoreAddsTheMissingContactsOnce() throws Exception {
        // The phone has no contacts (backup is false) and storage holds one backed-up contact with
        // id 7 and one row of each kind used here.
        ArrayList one = new ArrayList(List.of(new PhoneNumber(2, 7, "13800000001")));
        open(false, List.of(new NFContact(7, "张三", null, one,
                new ArrayList(List.of(new Email(1, 7, "z@example.com"))),
                new ArrayList(List.of(new InstantMessaging(7, 3, "qq", "10001"))), new ArrayList(), new ArrayList(),
                new ArrayList(List.of(new Note(7, "note"))),
                new ArrayList(List.of(new Address(7, 1, "北京", "100000", null, null, null, null))))));
        assertTrue(screen().contains("[张三]"));
        // Two rounds of restore still leave one contact on the phone: the second round adds
        // nothing already present.
        for (int round = 0; round < 2; round++) {
            click("恢复");
            screen();
            click("close");
            screen();
        }
        // The contact is read back from the provider so the email, note, IM and address rows can
        // be checked.
        List<?> contacts = new ContactsReader(RuntimeEnvironment.getApplication()).loadContactDetails(null);
        assertEquals(1, contacts.size());
        NFContact restored = (NFContact) contacts.get(0);
        assertEquals("z@example.com", ((Email) restored.emails.get(0)).email);
        assertEquals("note", ((Note) restored.notes.get(0)).note);
        assertEquals("10001", ((InstantMessaging) restored.ims.get(0)).data);
        assertEquals("100000", ((Address) restored.addresses.get(0)).postCode);
    }
}

package app.contacts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.navigation.NavController;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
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

    /** The nav controller the app remembered (the composer keeps it in a slot). */
    private static NavController find(Object group) throws Exception {
        for (String name : new String[]{"slots", "children"}) {
            Field field = group.getClass().getDeclaredField(name);
            field.setAccessible(true);
            for (Object item : (List<?>) field.get(group)) {
                if (item instanceof NavController) return (NavController) item;
                if (item != null && item.getClass() == group.getClass()) {
                    NavController found = find(item);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    private void open(boolean backup) throws Exception {
        Device.phoneStorage();
        Device.removable(new File(RuntimeEnvironment.getApplication().getCacheDir(), "usb"));
        Device.contacts(null);
        Device.jobService();
        Device.addContact("张三", "13800000001");
        Device.addContact("李四", "13800000002");
        Device.addContact("Bob", "5550100");
        Device.addContact("", "10086");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ContactsRepository.PERMISSIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click("同意");
        List<?> volumes = ((app.cache.poll.RetryTask) ((LkxApplication) activity.getApplication()).store.sources.get(0)).volumeList;
        String uuid = ((storage.SearchQuery) volumes.get(volumes.size() - 1)).getUuid();
        find(Composition.of(activity).rootGroup).navigate("contacts/" + uuid + "?backup=" + backup);
    }

    private void click(String label) {
        assertTrue(label, Composition.of(activity).tree.click(label));
    }

    @Test
    public void listGroupsTheContacts() throws Exception {
        open(true);
        String screen = screen();
        assertTrue(screen, screen.contains("通讯录备份\n"));
        assertTrue(screen, screen.matches("(?s).*\n#\n\\[10086\\].*\nB\n.*\nL\n.*\nZ\n.*"));
        assertTrue(screen, screen.contains("4条联系人未备份"));
    }

    @Test
    public void letterJumpScrollsToTheHeader() throws Exception {
        open(true);
        screen();
        click("Z");
        screen();
        System.out.println("DBG");
    }

    @Test
    public void pageAndBack() throws Exception {
        open(true);
        screen();
        click("张三");
        String page = screen();
        System.out.println(page);
        activity.onBackPressed();
        System.out.println(screen());
    }

    @Test
    public void backupAndRestore() throws Exception {
        open(true);
        screen();
        click("备份");
        System.out.println(screen());
        Thread.sleep(2000);
        System.out.println(screen());
    }
}

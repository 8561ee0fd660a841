/*
 * Starts MainActivity under Robolectric on simulated phone storage, moves around the Compose UI by
 * clicking labels, and asserts on the printed UI tree. The first test seeds image_cache, opens
 * 关于我们, checks the version and cache size, clears the cache, closes the dialog that follows and
 * goes back home. The second test follows the policy link, checks the intent it starts, then
 * builds WebActivity from that same intent and checks that its close button finishes it.
 */
package app.compose.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.calberio.designsystem.activity.WebActivity;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.UiTree;
import uitree.Composition;

/** The About page from home's bottom button, and the policy page it opens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class AboutScreenTest {
    /**
     * Idles the main looper before every read so pending recomposition and posted work run first,
     * and each click acts on the current screen.
     */
    private static UiTree tree(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Composition.of(activity).tree;
    }

    @Test
    public void aboutShowsVersionAndClearsTheImageCache() throws Exception {
        Device.phoneStorage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File cache = new File(activity.getCacheDir(), "image_cache");
        cache.mkdirs();
        // 2048 + 0 bytes = 2048 bytes, shown as "2.05 kB": 2048 / 1000 = 2.048, rounded to two
        // decimals.
        Files.write(new File(cache, "key.0").toPath(), new byte[2048]);
        Files.write(new File(cache, "key.1").toPath(), new byte[0]);
        // 同意 dismisses the first prompt that covers the home screen.
        tree(activity).click("同意");
        tree(activity).click("取消"); // the notice to connect a removable device
        tree(activity).click("关于我们");
        String about = tree(activity).print();
        assertTrue(about, about.contains("1.0(1)") && about.contains("清除缓存 2.05 kB"));
        // Clicking the size clears the cache: the label drops to 0 B, the folder is emptied and a
        // dialog opens.
        tree(activity).click("2.05 kB");
        String cleared = tree(activity).print();
        assertTrue(cleared, cleared.contains("清除缓存 0 B") && cleared.contains("== dialog =="));
        assertArrayEquals(new String[0], cache.list());
        tree(activity).click("取消");
        assertFalse(tree(activity).print().contains("== dialog =="));
        // Going back lands on the home screen, whose printout starts with 存储 and has no back
        // arrow.
        tree(activity).click("arrow back");
        String home = tree(activity).print();
        assertTrue(home, home.startsWith("存储") && !home.contains("arrow back"));
    }

    @Test
    public void policyPageLoadsItsUriAndCloses() {
        Device.phoneStorage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tree(activity).click("《隐私协议》");
        // The shadow recorded the activity start; getNextStartedActivity takes that intent off its
        // queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Uri.parse("https://www.policy-site.example/private.html"), started.getData());
        // Building WebActivity with the captured intent hands it the same data Uri.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertTrue(tree(page).print().contains("[close]"));
        assertFalse(page.isFinishing());
        tree(page).click("close");
        assertTrue(page.isFinishing());
    }
}

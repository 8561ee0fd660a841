package app.backup.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import com.calberio.lkxzh.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemClock;
import uitree.Composition;

/** Home (route home, storageRoute) through the app's own start: the volume card, categories and backup cards. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Device.Volumes.class)
public final class StorageScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MainActivity activity;

    @Before
    public void start() {
        Device.phoneStorage();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
    }

    private static void idle(long seconds) {
        try {
            Thread.sleep(6000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return Composition.of(activity).tree.print();
    }

    @Test
    public void mountAndUnmountSwitchTheVolumeCard() throws Exception {
        assertTrue(screen(), screen().contains("可移动存储") && screen().contains("文档"));
        File usb = tmp.newFolder("usb");
        Device.mount(usb);
        idle(2);
        Thread.getAllStackTraces().forEach((t, st) -> { if (t.getName().contains("worker")) { System.out.println("DBGT " + t); for (StackTraceElement e : st) System.out.println("   " + e); } });
        System.out.println(screen());
        assertTrue(screen(), screen().contains("可移动设备") && screen().contains("暂无备份"));
        assertTrue(Files.isDirectory(usb.toPath().resolve(".system")));
        Device.unmount();
        idle(2);
        assertTrue(screen(), screen().contains("可移动存储"));
    }
}

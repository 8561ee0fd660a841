package app.albums;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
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

/** The file rows of a removable device's folder (ItemIconContent kind 13) load their thumbnails through the app's image loader. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Device.Volumes.class)
public final class AlbumThumbnailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void folderImagesLandInTheDiskCache() throws Exception {
        File media = tmp.newFolder("usb", "Media");
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", new File(media, name));
        }
        Device.phoneStorage();
        Device.allFilesAccess(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        Composition.of(activity).tree.click("同意");
        Device.mount(media.getParentFile());
        idle(5);
        Composition.of(activity).tree.click("可移动设备");
        idle(5);
        Composition.of(activity).tree.click("Media");
        File cache = new File(activity.getCacheDir(), "image_cache");
        String[] entries = null;
        for (int i = 0; i < 50 && (entries == null || entries.length < 2); i++) {
            idle(1);
            entries = cache.list((dir, name) -> !name.startsWith("journal"));
        }
        assertTrue(Composition.of(activity).tree.print(), entries != null && entries.length >= 2);
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

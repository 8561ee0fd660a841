/*
 * Writes two 40x30 JPEGs into a Media folder under a temporary usb directory, starts MainActivity
 * with phone storage and all-files access, accepts 同意, mounts the usb directory and opens 可移动设备
 * and then Media. It then takes the disk cache from the object G3.D_2.a(activity) returns and
 * polls until both images have an entry there. If either entry is still missing, the assertion
 * fails and reports the printed UI tree.
 */
package app.albums;

import static org.junit.Assert.assertTrue;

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
        Device.idle(1);
        Composition.of(activity).tree.click("同意");
        // The parent of Media is mounted, so Media shows as a folder at the volume's root.
        Device.mount(media.getParentFile());
        Device.idle(5);
        Composition.of(activity).tree.click("可移动设备");
        Device.idle(5);
        Composition.of(activity).tree.click("Media");
        // The one loader of the process keeps its disk cache (the first application's) across tests.
        K3.j_2 cache = ((G3.y_2) G3.D_2.a(activity)).getDiskCache();
        // Polling stops as soon as both entries are found. The 50 rounds, each one Device.idle(1),
        // bound the wait, so a slow load fails instead of hanging.
        boolean both = false;
        for (int i = 0; i < 50 && !both; i++) {
            Device.idle(1);
            both = cached(cache, new File(media, "a.jpg")) && cached(cache, new File(media, "b.jpg"));
        }
        assertTrue(Composition.of(activity).tree.print(), both);
    }

    private static boolean cached(K3.j_2 cache, File file) {
        K3.SnapshotHandle snapshot = cache.openSnapshot("IMAGE-" + android.net.Uri.fromFile(file));
        if (snapshot == null) {
            return false;
        }
        snapshot.close();
        return true;
    }

}

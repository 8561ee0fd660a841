/*
 * Mounts a temporary folder as a removable volume through Device's shadows and waits until
 * StoreManager lists it. It then drives the create-folder dialog with a FileDialogLambda built
 * over that volume's root. The dialog's visibility lives in a state object the lambda can change.
 * The view model's loading state is read at the end to find the new folder in the listing.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.file.FileEntry;
import app.file.FileSystem;
import app.filedialog.FileDialogs;
import app.media.FileBrowserViewModel;
import app.media.ScanSuccess;
import app.store.StoreManager;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.LkxApplication;
import composeui.ComposeContent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Composition;
import uitree.UiTree;

/** The files screen's new-folder dialog over a mounted drive: the name is checked, the folder made, the listing reopened. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Device.Volumes.class)
public final class FileDialogLambdaTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Sleeps and idles in turn for about three seconds, so work started by the dialog can post its
     * results back to the main looper.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void confirmMakesTheFolderAndReopensTheListing() throws Exception {
        Device.phoneStorage();
        StoreManager store = ((LkxApplication) RuntimeEnvironment.getApplication()).store;
        File usb = tmp.newFolder("usb");
        Device.mount(usb);
        // The mount is picked up asynchronously, so this waits up to ten seconds for "1234-ABCD"
        // to appear before using it.
        for (int i = 0; i < 100 && store.findItem("1234-ABCD") == null; i++) Thread.sleep(100);
        FileSystem files = store.findItem("1234-ABCD").getFileSystem();
        FileBrowserViewModel viewModel = new FileBrowserViewModel(store);
        S.Y_2 visible = S.d_2.L(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        S.Y_2 folder = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        FileDialogLambda onConfirm = new FileDialogLambda(files.getRoot(), visible, viewModel, files, folder, 2);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            FileDialogs.showCreateFolderDialog(null, () -> Unit.INSTANCE, onConfirm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        UiTree tree = Composition.find(activity).tree;
        // Confirming with an empty name must keep the dialog visible and show the "不能为空" error.
        assertTrue(tree.click("确定"));
        idle();
        assertTrue(tree.print(), tree.print().contains("不能为空"));
        assertEquals(Boolean.TRUE, visible.getValue());
        assertTrue(tree.type("输入文件夹名称", "Trip"));
        assertTrue(tree.click("确定"));
        idle();
        // A valid name must set the visibility state to false and make Trip inside the mounted
        // folder. After the rescan, the listing must hold it.
        assertEquals(Boolean.FALSE, visible.getValue());
        assertTrue(new File(usb, "Trip").isDirectory());
        List<String> names = new ArrayList<>();
        for (Object entry : ((ScanSuccess) viewModel.loadingState.getValue()).files) names.add(((FileEntry) entry).getPath());
        assertTrue(names.toString(), names.contains("Trip"));
    }
}

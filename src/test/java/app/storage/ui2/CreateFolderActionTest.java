/*
 * Runs CreateFolderAction to its end with runBlocking, over a LocalFiles store rooted in a
 * temporary folder. It then checks the directory on disk and waits for FileBrowserViewModel to
 * publish a new listing. The listing arrives asynchronously, so the test polls loadingState
 * between main-looper idles until it holds a ScanSuccess.
 */
package app.storage.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.storage.StorageManager;
import app.file.FileEntry;
import app.files.tasks.LocalFiles;
import app.media.FileBrowserViewModel;
import app.media.ScanSuccess;
import app.store.StoreManager;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 新建文件夹: the folder is made inline, without the task dialog, and the directory is listed again. */
@RunWith(RobolectricTestRunner.class)
public final class CreateFolderActionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theFolderIsMadeAndTheDirectoryReloaded() throws Exception {
        File root = folder.getRoot();
        LocalFiles store = new LocalFiles(root);
        Application app = RuntimeEnvironment.getApplication();
        // The view model gets a StoreManager built from the application and its StorageManager.
        FileBrowserViewModel browser = new FileBrowserViewModel(new StoreManager(app,
                app.getSystemService(StorageManager.class), CoroutineScopeKt.MainScope()));
        // The folder state is created with structural equality, so setting an equal entry counts
        // as no change.
        S.f0_2 directory = S.d_2.L(store.entry(""), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new CreateFolderAction(browser, store, "Notes", directory, null));

        // Checked straight after runBlocking: the folder exists once the action returns, before
        // any idle.
        assertTrue(new File(root, "Notes").isDirectory());
        // At most 200 rounds of an idle plus a 10 ms sleep, about two seconds in all. If no
        // ScanSuccess has arrived by then, the cast below fails.
        for (int i = 0; i < 200 && !(browser.loadingState.getValue() instanceof ScanSuccess); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<?> listed = ((ScanSuccess) browser.loadingState.getValue()).files;
        // Notes is the only entry in the new temporary root, so it is listed first.
        assertEquals("Notes", ((FileEntry) listed.get(0)).getName());
    }
}

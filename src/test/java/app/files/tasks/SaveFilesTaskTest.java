/*
 * Runs a save of one shared Uri that points at no file, through the job runner and with the UI
 * state holder attached. It then reads the job's state and the holder's result.
 */
package app.files.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import binding.JobBindingBlock;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import job.JobState;
import job.ui.FailureResult;
import job.ui.JobUiStateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving a shared file that is gone fails the job with the reason the dialog shows. */
@RunWith(RobolectricTestRunner.class)
public final class SaveFilesTaskTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aMissingSharedFileFailsWithFileNotFound() throws Exception {
        File root = folder.getRoot();
        LocalFiles store = new LocalFiles(root);
        // The Uri is built from a File that is never written, so opening it cannot succeed.
        ArrayList<Uri> shared = new ArrayList<>(List.of(Uri.fromFile(new File(root, "gone.txt"))));
        SaveFilesTask task = new SaveFilesTask(RuntimeEnvironment.getApplication(), shared, store, store.entry(""));
        JobUiStateHolder ui = new JobUiStateHolder(task, RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());

        // The failure stays inside the job: runBlocking returns normally and the state is read
        // after it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(task, null));
        // The holder updates through the main looper, so the looper is idled before the result is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(JobState.FAILED, task.state);
        assertEquals(new FailureResult(null, "文件不存在"), ui.state.getValue());
    }
}

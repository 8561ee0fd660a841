/*
 * Runs a three-file delete through the job runner with the UI state holder attached, and stops it
 * from inside its own callback once the first file is gone. The task then publishes PAUSED and
 * ends SAVED. The holder, still fed through the wrapped callback, ends on a cancelled result, and
 * only the first file is deleted.
 */
package app.files.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.media.ResetActionLambda;
import app.media.SelectionState;
import binding.JobBindingBlock;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import job.JobProgress;
import job.JobState;
import job.ui.CancelledResult;
import job.ui.JobUiStateHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A delete stopped after its first publish ends SAVED, shown cancelled, and keeps the files it had not reached. */
@RunWith(RobolectricTestRunner.class)
public final class DeleteFilesTaskTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aDeleteCancelledAfterItsFirstPublishKeepsTheRest() throws Exception {
        File root = folder.getRoot();
        for (String name : new String[] {"a.txt", "b.txt", "c.txt"}) {
            LocalFiles.write(new File(root, name), name);
        }
        LocalFiles store = new LocalFiles(root);
        DeleteFilesTask task = new DeleteFilesTask(store,
                List.of(store.entry("a.txt"), store.entry("b.txt"), store.entry("c.txt")));
        JobUiStateHolder ui = new JobUiStateHolder(task, RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        // The callback in place once the holder is built; the wrapper below forwards every publish
        // to it, so the holder still sees each state.
        Function2<? super JobState, ? super JobProgress, ?> toUi = task.callback;
        SelectionState screen = new SelectionState();
        // The stop action works on the screen's pending item, so the task must be placed there
        // before the run starts.
        screen.pendingItem.setValue(task);
        List<String> heard = new ArrayList<>();
        task.callback = (state, progress) -> {
            heard.add(state + " " + progress.completed);
            toUi.invoke(state, progress);
            // The dialog's 中断运行 after the first file.
            if (state == JobState.RUNNING && progress.completed == 1) {
                new ResetActionLambda(screen, 0).invoke();
            }
            return Unit.INSTANCE;
        };

        // Returns only once the job has ended, so the file and state checks below see its final
        // outcome.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(task, null));

        assertEquals(JobState.SAVED, task.state);
        assertFalse(new File(root, "a.txt").exists());
        assertTrue(new File(root, "b.txt").exists());
        assertTrue(new File(root, "c.txt").exists());
        // The holder's scope posts its updates to the main looper; idling it lets the cancelled
        // result land before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new CancelledResult(null), ui.state.getValue());
        assertEquals(List.of("IDENTITY 0", "RUNNING 0", "RUNNING 1", "PAUSED 1", "SAVED 1"), heard);
    }
}

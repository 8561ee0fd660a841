package app.files.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import binding.JobBindingBlock;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import job.JobState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A delete stopped after its first publish ends SAVED and keeps the files it had not reached. */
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
        List<String> heard = new ArrayList<>();
        task.callback = (state, progress) -> {
            heard.add(state + " " + progress.completed);
            // What the dialog's 中断运行 does (ResetActionLambda kind 0): ask to stop, then tell.
            if (state == JobState.RUNNING && progress.completed == 1) {
                task.state = JobState.PAUSED;
                task.notifyStateChanged();
            }
            return Unit.INSTANCE;
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(task, null));

        assertEquals(JobState.SAVED, task.state);
        assertFalse(new File(root, "a.txt").exists());
        assertTrue(new File(root, "b.txt").exists());
        assertTrue(new File(root, "c.txt").exists());
        assertEquals(List.of("IDENTITY 0", "RUNNING 0", "RUNNING 1", "PAUSED 1", "SAVED 1"), heard);
    }
}

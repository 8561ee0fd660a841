/*
 * Shows the task dialog in a real activity for jobs that block on a semaphore, then steps the main
 * looper and the job service until given texts appear. The first test covers close while the job
 * works and close after it is DONE. The second covers a thrown failure and a job paused before its
 * end.
 */
package app.files.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.export.JobCallback;
import app.loading.LoadState;
import app.store.StoreManager;
import app.ui.ActionLambda;
import com.calberio.lkxzh.Device;
import com.talvafen.store.service.NFJobService;
import composeui.ComposeContent;
import java.util.concurrent.Semaphore;
import job.JobResult;
import job.JobState;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import uitree.Composition;

/** The task dialog: it starts the job it is given and shows each state; close asks first while the job works. */
@RunWith(RobolectricTestRunner.class)
public final class TaskDialogContentTest {
    private final LoadState dialog = new LoadState();
    /**
     * Starts with no permits, so each GateJob blocks until the test calls release, and each
     * release lets exactly one job through.
     */
    private final Semaphore gate = new Semaphore(0);
    private ServiceController<NFJobService> service;
    private ComponentActivity activity;
    /**
     * Counts how often the dialog's close callback ran.
     */
    private int closed;

    /** A job that does one of four steps, then waits for the test before it ends as told. */
    private final class GateJob extends JobResult {
        final RuntimeException end;

        GateJob(RuntimeException end) {
            super("复制文件");
            this.end = end;
        }

        @Override
        public void execute() {
            // The base execute runs first. The gate is taken only after one step of four is
            // published, so the dialog shows 1/4 while the job waits.
            super.execute();
            progress.total = 4;
            progress.completed = 1;
            publishProgress();
            gate.acquireUninterruptibly();
            // A PAUSED state set while the job waits is acted on here, and the job then ends
            // SAVED, as the second test checks.
            checkCancelled();
            if (end != null) {
                throw end;
            }
        }
    }

    private final class Closed implements JobCallback {
        @Override
        public Object invoke() {
            closed++;
            return Unit.INSTANCE;
        }
    }

    @Before
    public void start() {
        // Reset before each test because the field is static and would otherwise carry over from
        // an earlier test.
        StoreManager.jobService = null;
        service = Device.jobService();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private void show(JobResult job) {
        dialog.dialogOpen.setValue(Boolean.TRUE);
        ComposeContent.setContent(activity, (composer, changed) -> {
            ComposeHelpersKt.TaskDialogContent(null, (Boolean) dialog.dialogOpen.getValue(), false,
                    new ActionLambda(job, dialog, new Closed(), 17), null, job, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The screen once it shows the text (else a failure): the looper, the service's start and the job run. */
    private String await(String text) throws InterruptedException {
        String printed = "";
        // Up to 200 rounds with a 10 ms sleep each, so a text that never appears fails after about
        // two seconds plus the work done.
        for (int i = 0; i < 200 && !printed.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Device.runStarts(service);
            printed = Composition.find(activity).tree.print();
            Thread.sleep(10);
        }
        // The printed tree is the failure message, so a failing wait shows what the screen held.
        assertTrue(printed, printed.contains(text));
        return printed;
    }

    @Test
    public void closeWhileWorkingAsksFirstAndCloseAtTheEndRunsTheCallback() throws Exception {
        JobResult job = new GateJob(null);
        show(job);
        // Read before any looper step, so this is the dialog before the job has run.
        assertTrue(Composition.find(activity).tree.print().contains("watch Later"));
        assertTrue(await("剩余时间").contains("1/4"));
        assertTrue(Composition.find(activity).tree.click("close"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, dialog.done.getValue());
        assertEquals(0, closed);

        gate.release();
        await("check circle");
        assertEquals(JobState.DONE, job.state);
        assertTrue(Composition.find(activity).tree.click("close"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed);
        assertEquals(Boolean.FALSE, dialog.dialogOpen.getValue());
        assertEquals("", Composition.find(activity).tree.print());
    }

    @Test
    public void aFailedJobShowsTheErrorAndItsReasonAndAStoppedOneTheCancelIcon() throws Exception {
        show(new GateJob(new IllegalStateException("Already exists")));
        // Released before the job starts, so its acquire passes at once and the exception is
        // thrown without waiting.
        gate.release();
        assertTrue(await("error").contains("文件已存在"));

        JobResult stopped = new GateJob(null);
        show(stopped);
        await("剩余时间");
        // Set from the test thread while the job is still blocked, then announced; the release
        // after it lets checkCancelled see the pause.
        stopped.state = JobState.PAUSED;
        stopped.notifyStateChanged();
        gate.release();
        await("cancel");
        assertEquals(JobState.SAVED, stopped.state);
    }
}

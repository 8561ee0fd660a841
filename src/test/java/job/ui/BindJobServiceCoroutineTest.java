/*
 * Runs real copy and delete tasks over a temporary folder through BindJobServiceCoroutine, the way
 * a screen starts a job. It then checks the files, the UI state and the service. start() makes a
 * JobUiStateHolder, runs the binding coroutine blocking, and pumps the main looper and the service
 * controller. It stops once the job is at SAVED or later and the holder shows SuccessResult. Both
 * jobs share one service controller, so the second job must reuse the binding made for the first.
 */
package job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import app.files.tasks.CopyFilesTask;
import app.files.tasks.DeleteFilesTask;
import app.files.tasks.LocalFiles;
import app.store.StoreManager;
import com.calberio.lkxzh.Device;
import com.talvafen.store.service.NFJobService;
import java.io.File;
import java.util.List;
import job.JobResult;
import job.JobState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** How a screen's job is started: bound to the foreground job service, run there, its end told to the UI state. */
@RunWith(RobolectricTestRunner.class)
public final class BindJobServiceCoroutineTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static JobUiStateHolder start(ServiceController<NFJobService> service, JobResult job) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JobUiStateHolder ui = new JobUiStateHolder(job, app, CoroutineScopeKt.MainScope());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BindJobServiceCoroutine(app, job, null));
        // Both conditions must hold before the loop stops, because the job state and the UI state
        // are set separately. Any state declared at or after SAVED counts as ended.
        for (int i = 0; i < 200 && (job.state.ordinal() < JobState.SAVED.ordinal() || !(ui.state.getValue()
                instanceof SuccessResult)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Device.runStarts(service);
            Thread.sleep(10);
        }
        return ui;
    }

    @Test
    public void aCopyRunsInTheForegroundServiceAndASecondJobUsesTheBoundService() throws Exception {
        // Clearing the static reference makes the first job bind afresh. The reference is asserted
        // afterwards to hold the controller's service.
        StoreManager.jobService = null;
        ServiceController<NFJobService> service = Device.jobService();
        File root = folder.getRoot();
        LocalFiles.write(new File(root, "a.txt"), "abcdefghij");
        new File(root, "out").mkdirs();
        LocalFiles store = new LocalFiles(root);

        JobUiStateHolder ui = start(service, new CopyFilesTask(List.of(store.entry("a.txt")), store, store.entry("out")));

        assertEquals("abcdefghij", LocalFiles.read(new File(root, "out/a.txt")));
        assertTrue(ui.state.getValue() instanceof SuccessResult);
        assertSame(service.get(), StoreManager.jobService);
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("JOB_CHANNEL_ID"));
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        start(service, new DeleteFilesTask(store, List.of(store.entry("a.txt"))));
        assertFalse(new File(root, "a.txt").exists());
        // Two jobs left one connection, so the delete reused the binding made for the copy.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
    }
}

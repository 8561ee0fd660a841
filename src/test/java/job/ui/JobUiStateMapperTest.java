/*
 * Checks what the job dialog is given for a state by running JobUiStateMapper once and reading the
 * value it leaves in a fresh JobUiStateHolder. remaining() sets the shadow clock and the progress
 * counts to trace the time-left wording. The copy and delete cases show which tasks get byte
 * sizes, and a table of throwables pins the message chosen for each failure.
 */
package job.ui;

import static org.junit.Assert.assertEquals;

import app.files.tasks.CopyFilesTask;
import app.files.tasks.DeleteFilesTask;
import app.files.tasks.LocalFiles;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.WriteAbortedException;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileSystemException;
import java.nio.file.NotDirectoryException;
import java.time.Duration;
import java.util.List;
import job.JobResult;
import job.JobState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** What the task dialog shows for a job's state: the time left, the counts, and the reason of a failure. */
@RunWith(RobolectricTestRunner.class)
public final class JobUiStateMapperTest {

    private static Object map(JobResult job, JobState state) throws Exception {
        JobUiStateHolder ui = new JobUiStateHolder(job, RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
        JobUiStateMapper mapper = new JobUiStateMapper(state, job.progress, ui);
        // The mapper's invoke is a suspend call, so it is driven through runBlocking, with the
        // lambda adapting it to the block that runBlocking expects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> mapper.invoke((CoroutineScope) scope, (Continuation) continuation));
        return ui.state.getValue();
    }

    /** The time left when done of total took the given seconds. */
    private static String remaining(long done, long total, long seconds) throws Exception {
        JobResult job = new JobResult("x");
        // execute() starts timing before the clock is advanced, so the given seconds are exactly
        // the time taken by the done items.
        job.execute();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        job.progress.total = total;
        job.progress.completed = done;
        return ((JobUiStateRunning) map(job, JobState.RUNNING)).getRemainTime();
    }

    @Test
    public void theTimeLeftIsRoundedToItsLargestUnit() throws Exception {
        // Zero done gives no pace and the calculating text, while done equal to total gives "马上".
        assertEquals("计算中...", remaining(0, 10, 5));
        assertEquals("马上", remaining(10, 10, 5));
        // 1 of 4 in 15 s is 15 s per item, so the 3 left take 45 s.
        assertEquals("45秒", remaining(1, 4, 15));
        // 2 min 30 s stays 2 minutes, 2 min 31 s is 3.
        assertEquals("2分钟", remaining(1, 2, 150));
        assertEquals("3分钟", remaining(1, 2, 151));
        // 1 of 2 in 2 h 31 min leaves the same time again, which rounds to 3 hours. 5 h left is
        // past four hours and gets the capped text.
        assertEquals("3小时", remaining(1, 2, 2 * 3600 + 31 * 60));
        assertEquals("4小时以上", remaining(1, 2, 5 * 3600));
    }

    @Test
    public void onlyCopyAndMoveShowSizesAndNoTotalIsNoProgress() throws Exception {
        LocalFiles store = new LocalFiles(RuntimeEnvironment.getApplication().getFilesDir());
        CopyFilesTask copy = new CopyFilesTask(List.of(), store, store.entry("out"));
        copy.progress.total = 2000;
        copy.progress.completed = 1000;
        JobUiStateRunning copying = (JobUiStateRunning) map(copy, JobState.RUNNING);
        // 1000 and 2000 are shown as decimal kilobytes with two places. The progress fraction is
        // completed over total, 1000/2000 = 0.5.
        assertEquals("1.00 kB/2.00 kB", copying.getCompleted() + "/" + copying.getTotal());
        assertEquals(0.5F, copying.getProgress(), 0F);
        DeleteFilesTask delete = new DeleteFilesTask(store, List.of());
        JobUiStateRunning deleting = (JobUiStateRunning) map(delete, JobState.RUNNING);
        // A delete shows plain counts, and with a total of 0 the progress is 0.
        assertEquals("0/0", deleting.getCompleted() + "/" + deleting.getTotal());
        assertEquals(0F, deleting.getProgress(), 0F);
    }

    @Test
    public void eachErrorHasItsReason() throws Exception {
        // Subclasses such as AccessDeniedException get reasons by type. Plain FileSystemException
        // and IOException are sorted by their message text. An IllegalStateException starting
        // "Already exists" gets its own reason, while other messages are shown as they are. A
        // missing message or a null error falls back to a generic text.
        Object[][] cases = {
            {new FileNotFoundException("a"), "文件不存在"},
            {new AccessDeniedException("a"), "权限不足"},
            {new DirectoryNotEmptyException("a"), "文件夹不为空"},
            {new NotDirectoryException("a"), "不是文件夹"},
            {new WriteAbortedException("a", null), "写入中断"},
            {new IllegalStateException("Already exists: a"), "文件已存在"},
            {new IllegalStateException("busy"), "busy"},
            {new IllegalStateException(), "状态错误"},
            {new FileSystemException("a", null, "Operation not permitted"), "权限不足"},
            {new FileSystemException("a", null, "No space left on device"), "空间不足"},
            {new FileSystemException("a", null, "Read-only file system"), "文件系统只读"},
            {new FileSystemException("a", null, "Bad"), "文件系统错误(Bad)"},
            {new IOException("No space left on device"), "空间不足"},
            {new IOException("Read-only file system"), "文件系统只读"},
            {new IOException("Bad"), "读写文件错误(Bad)"},
            {new RuntimeException("Bad"), "Bad"},
            {new RuntimeException(), "未知错误"},
            {null, "未知错误"},
        };
        for (Object[] c : cases) {
            JobResult job = new JobResult("x");
            job.error = (Throwable) c[0];
            // FailureResult is compared by equality, with null as its first field.
            assertEquals(String.valueOf(c[0]), new FailureResult(null, (String) c[1]), map(job, JobState.FAILED));
        }
    }
}

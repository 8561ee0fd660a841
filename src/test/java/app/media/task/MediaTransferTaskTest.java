/*
 * Runs one MediaTransferTaskWithDelete over a single photo against an AlbumDao proxy whose
 * updateItem always throws FileNotFoundException. It then checks the task's state, the
 * BackupRecord passed to setDatabase, and the FailureResult that a JobUiStateHolder derives. The
 * job runs to its end inside runBlocking through JobBindingBlock, and idling the main looper
 * afterwards lets the holder's MainScope publish its state.
 */
package app.media.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import album.AlbumDao;
import album.MediaItem;
import android.os.Looper;
import binding.JobBindingBlock;
import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import job.JobState;
import job.ui.FailureResult;
import job.ui.JobUiStateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import record.BackupRecord;

/** A photo backup whose target store fails every item: the job fails, yet its status report is written. */
@RunWith(RobolectricTestRunner.class)
public final class MediaTransferTaskTest {

    @Test
    public void aFailedBackupStillWritesItsReportAndCountsTheFailure() throws Exception {
        List<BackupRecord> reports = new ArrayList<>();
        // The proxy answers every AlbumDao call with null. Only updateItem fails, and setDatabase
        // records its first argument, so reports collects every report the task writes.
        AlbumDao target = (AlbumDao) Proxy.newProxyInstance(AlbumDao.class.getClassLoader(),
                new Class<?>[] {AlbumDao.class}, (proxy, method, args) -> {
                    if (method.getName().equals("updateItem")) throw new FileNotFoundException("gone");
                    if (method.getName().equals("setDatabase")) reports.add((BackupRecord) args[0]);
                    return null;
                });
        // loadThumbnail returns null, so no bitmap is produced for the photo.
        MediaItem photo = new MediaItem(null, "1", null, null, "a.jpg", 0, 0, 0, null, null,
                java.util.Collections.singletonList(null)) {
            @Override
            public android.graphics.Bitmap loadThumbnail(android.content.Context context, android.util.Size size) {
                return null;
            }
        };
        // The single photo is passed in a mutable ArrayList rather than the immutable List.of
        // result.
        MediaTransferTaskWithDelete task = new MediaTransferTaskWithDelete("备份照片", new ArrayList<>(List.of(photo)),
                null, target, false, 2);
        // The holder is built before runBlocking, so it already exists while the task changes
        // state.
        JobUiStateHolder ui = new JobUiStateHolder(task, RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(task, null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(JobState.FAILED, task.state);
        BackupRecord report = reports.get(0);
        // The report is expected to read total 1, processed 0, failed 1, with the exception's
        // message gone, all joined by spaces.
        assertEquals("1 0 1 gone", report.total + " " + report.processed + " " + report.failed + " " + report.error);
        // The summary carries the task's label 备份照片 with 0 succeeded and 1 failed, and the second
        // text is the one the holder shows for the FileNotFoundException.
        assertEquals(new FailureResult("备份照片,成功 0 张,失败 1", "文件不存在"), ui.state.getValue());
    }
}

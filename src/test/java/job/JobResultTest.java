/*
 * Exercises JobResult directly, with no service involved. It covers the cancel check against the
 * job's state, the callback fired by notifyStateChanged, and the time-left estimate read from
 * progress under Robolectric's shadow clock.
 */
package job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The job base's rules that every task rests on: the cancel check, reporting and the time left. */
@RunWith(RobolectricTestRunner.class)
public final class JobResultTest {

    @Test
    public void aJobAskedToStopEndsAtItsNextCheckAndTellsTheCallback() {
        JobResult job = new JobResult("复制文件");
        List<JobState> heard = new ArrayList<>();
        job.callback = (state, progress) -> {
            heard.add(state);
            return Unit.INSTANCE;
        };
        // On a fresh job the check passes. Once the state is PAUSED, the next check throws
        // CancellationException, so pausing counts as a request to stop.
        job.checkCancelled();
        job.state = JobState.PAUSED;
        job.notifyStateChanged();
        try {
            job.checkCancelled();
            fail("a stopped job went on");
        } catch (CancellationException expected) {
        }
        assertEquals(List.of(JobState.PAUSED), heard);
    }

    @Test
    public void theTimeLeftIsUnknownUntilSomethingIsDoneThenFollowsThePace() {
        JobResult job = new JobResult("删除文件");
        job.progress.total = 4;
        // execute() runs before the clock moves, so elapsed time counts from there. With nothing
        // completed there is no pace yet and the estimate is null.
        job.execute();
        assertNull(job.progress.remainTime());
        ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(10));
        job.progress.completed = 1;
        // One of four took 10 s: three more take 30 s.
        assertEquals("30s", String.valueOf(job.progress.remainTime()));
    }
}

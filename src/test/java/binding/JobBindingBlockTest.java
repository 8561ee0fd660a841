/*
 * Runs a StepJob through JobBindingBlock inside runBlocking, then checks the job's end state, its
 * kept error, and the order of its reported states and lifecycle calls. StepJob writes every state
 * its callback gets and every hook call into one list, so that list shows where each state change
 * falls between the hooks. Its two constructor flags choose the path: a normal run, a throw from
 * execute, or a job that marks itself PAUSED and calls checkCancelled. All three logs share the
 * same start and differ only in the last state, with finish always logged just before it.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import job.JobResult;
import job.JobState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a job is run: its states in turn, and the FAILED and SAVED ends, with finish() run in every case. */
@RunWith(RobolectricTestRunner.class)
public final class JobBindingBlockTest {

    /** A job that logs its steps and does what it is told in execute. */
    private static final class StepJob extends JobResult {
        /**
         * One list for both callback states (as String.valueOf) and hook names, in call order;
         * each test compares it whole.
         */
        final List<String> log = new ArrayList<>();
        final RuntimeException failure;
        final boolean stopItself;

        StepJob(RuntimeException failure, boolean stopItself) {
            super("step");
            this.failure = failure;
            this.stopItself = stopItself;
            // Every state change reaches the job through this callback, so logging it here puts,
            // for example, RUNNING after prepare and before execute in the list.
            this.callback = (state, progress) -> {
                log.add(String.valueOf(state));
                return Unit.INSTANCE;
            };
        }

        @Override
        public void prepare() {
            log.add("prepare");
        }

        @Override
        public void execute() {
            super.execute();
            log.add("execute");
            if (stopItself) {
                // Setting PAUSED and then calling checkCancelled is how this job stops itself; the
                // third test expects such a run to end SAVED, with error still null.
                state = JobState.PAUSED;
                checkCancelled();
            }
            if (failure != null) {
                // Thrown only after "execute" is logged, so the failing run's log still reaches
                // execute, then finish, then FAILED.
                throw failure;
            }
        }

        @Override
        public void finish() {
            log.add("finish");
        }
    }

    private static void run(JobResult job) throws InterruptedException {
        // The block is handed to runBlocking, so this call returns only once the job has reached
        // its end state and every assertion sees final values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(job, null));
    }

    @Test
    public void aJobGoesThroughPreparingAndRunningToDone() throws Exception {
        StepJob job = new StepJob(null, false);
        run(job);
        assertEquals(JobState.DONE, job.state);
        assertNull(job.error);
        assertEquals(List.of("IDENTITY", "prepare", "RUNNING", "execute", "finish", "DONE"), job.log);
    }

    @Test
    public void aThrowableIsKeptAndEndsTheJobFailedAfterFinish() throws Exception {
        // assertSame below checks that the exact object thrown is the one kept as error.
        UncheckedIOException failure = new UncheckedIOException(new IOException("No space left on device"));
        StepJob job = new StepJob(failure, false);
        run(job);
        assertEquals(JobState.FAILED, job.state);
        assertSame(failure, job.error);
        assertEquals(List.of("IDENTITY", "prepare", "RUNNING", "execute", "finish", "FAILED"), job.log);
    }

    @Test
    public void aCancelEndsTheJobSavedAfterFinish() throws Exception {
        StepJob job = new StepJob(null, true);
        run(job);
        assertEquals(JobState.SAVED, job.state);
        assertNull(job.error);
        assertEquals(List.of("IDENTITY", "prepare", "RUNNING", "execute", "finish", "SAVED"), job.log);
    }
}

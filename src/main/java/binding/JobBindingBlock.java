/*
 * Drives one JobResult through its lifecycle as a coroutine body. invoke builds a fresh block
 * bound to the given continuation and runs invokeSuspend at once. The body has no suspension
 * points, so prepare, execute and finish run back to back in one call. All state is written to the
 * shared job object and announced through notifyStateChanged, so listeners must read job.state
 * after each notification.
 */
package binding;

import job.JobResult;
import job.JobState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

/**
 * Runs one job in the job service's scope: NEW → IDENTITY while it prepares, RUNNING while it
 * executes, then DONE. A cancel (the CancellationException of its cancel check) ends it SAVED with
 * what it had done; any other throwable is kept in error and ends it FAILED. finish() runs in every
 * case, before the end is told, so the end the callback hears comes after the job's own after-run
 * work (a finish() that throws fails the job). The callback hears each change.
 */
public final class JobBindingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobResult job;

    public JobBindingBlock(JobResult job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies only the job, so every invocation starts from a new block with the same
        // target.
        JobBindingBlock block = (JobBindingBlock) this.create((CoroutineScope) scope, (Continuation) continuation);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JobBindingBlock(this.job, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result; on a normal start the argument is Unit and this passes.
        ResultKt.throwOnFailure(result);
        JobResult job = this.job;
        try {
            job.state = JobState.IDENTITY;
            job.notifyStateChanged();
            job.prepare();
            // A stop asked for while the job prepared is kept: the first cancel check ends it.
            if (job.state != JobState.PAUSED) {
                job.state = JobState.RUNNING;
                job.notifyStateChanged();
            }
            // Lets a stop requested during prepare throw CancellationException before any work
            // runs.
            job.checkCancelled();
            job.execute();
            // DONE is set but not announced here; the single notify after finish reports it.
            job.state = JobState.DONE;
        } catch (CancellationException cancelled) {
            job.state = JobState.SAVED;
        } catch (Throwable thrown) {
            job.error = thrown;
            job.state = JobState.FAILED;
        }
        try {
            job.finish();
        } catch (Throwable thrown) {
            // The end must still be told, or the dialog waits for ever.
            if (job.error == null) {
                // An earlier error from prepare or execute is kept, so the first cause is reported
                // rather than the finish failure.
                job.error = thrown;
            }
            job.state = JobState.FAILED;
        }
        // The one announcement of the final state (DONE, SAVED or FAILED), always made after
        // finish has run.
        job.notifyStateChanged();
        return Unit.INSTANCE;
    }
}

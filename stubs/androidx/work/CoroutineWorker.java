// Stand-in: androidx.work.CoroutineWorker; f = its result future (a = the value), e = its job (a(cause) = cancel). Nothing in the app starts a worker.
package androidx.work;

/**
 * Unlike androidx's CoroutineWorker, this extends no ListenableWorker and declares no doWork.
 */
public abstract class CoroutineWorker {
    /** The settable result future; a holds its value (a cancellation marker once cancelled). */
    public static final class ResultFuture {
        public volatile Object a;
    }

    /** The worker's coroutine job. */
    public static final class WorkerJob {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        /** cancel(cause). */
        public void a(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }
    }

    public final ResultFuture f = new ResultFuture();
    public final WorkerJob e = new WorkerJob();
}

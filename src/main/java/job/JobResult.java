/*
 * Base class for long tasks. Subclasses fill in prepare and execute, set the progress counts, and
 * call publishProgress and checkCancelled from their work. The volatile state lets a stop request
 * written on another thread reach the worker's next check. Every notify hands the callback the
 * current state and the one shared progress object.
 */
package job;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * The base of every long task. The job service runs prepare, execute and finish in turn; the task
 * reports through {@link #callback}, which hears the state and the progress.
 */
public class JobResult {
    public final String title;
    public volatile JobState state = JobState.NEW;
    public final JobProgress progress = new JobProgress();
    public Function2<? super JobState, ? super JobProgress, ?> callback;
    public Throwable error;

    public JobResult(String title) {
        this.title = title;
    }

    /** Collects the work and sets the total. */
    public void prepare() {
    }

    /** Does the work; the running time that the remaining time is measured on starts here. */
    public void execute() {
        this.progress.start();
    }

    /** Runs after the work in every case, failed and cancelled included. */
    public void finish() {
    }

    /** Ends the work once the job has been asked to stop. */
    public final void checkCancelled() {
        // Only PAUSED ends the work here, and the thrown CancellationException carries the job
        // title.
        if (this.state == JobState.PAUSED) {
            throw new CancellationException(this.title);
        }
    }

    /** Tells the callback of new progress. */
    public final void publishProgress() {
        notifyStateChanged();
    }

    /** Tells the callback of the current state and progress. */
    public final void notifyStateChanged() {
        // The local copy keeps a callback that is cleared mid-call from being invoked as null.
        Function2<? super JobState, ? super JobProgress, ?> callback = this.callback;
        if (callback != null) {
            callback.invoke(this.state, this.progress);
        }
    }
}

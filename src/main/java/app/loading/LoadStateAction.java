/*
 * Runs one of three fixed actions on a shared LoadState, chosen by kind when it is built. Every
 * call reads the slots fresh, so one instance stays valid while the job and the flags change. Kind
 * 0 touches only the job; the others touch only contentVisible.
 */
package app.loading;

import job.JobResult;
import job.JobState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Function0 actions on a job's {@link LoadState} (also named job.TaskHolderAction):
 * kind 0 cancels the job on show (state PAUSED, so its next cancel check stops it);
 * kind 1 (a SideEffect after each pass) hides the "interrupt the task?" question once the job has
 * ended, as there is nothing left to interrupt;
 * kind 2 hides that question (its "continue" answer and dismissal).
 */
public final class LoadStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final LoadState owner;

    public LoadStateAction(LoadState loadState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = loadState;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                // A null result means no job is shown, and the call then does nothing.
                JobResult job = (JobResult) this.owner.result.getValue();
                if (job != null) {
                    // The state is set before notifyStateChanged, so listeners already see PAUSED
                    // when they are notified.
                    job.state = JobState.PAUSED;
                    job.notifyStateChanged();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JobResult job = (JobResult) this.owner.result.getValue();
                if (job != null && Boolean.TRUE.equals(this.owner.contentVisible.getValue())) {
                    JobState state = job.state;
                    // Any other state, PAUSED included, keeps the question open.
                    if (state == JobState.SAVED || state == JobState.DONE || state == JobState.FAILED) {
                        this.owner.contentVisible.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1, such as 2, hides the question without looking at the
            // job.
            default:
                this.owner.contentVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

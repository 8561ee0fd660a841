/*
 * No-argument action that makes one change to a SelectionState, chosen by the kind fixed at
 * construction. The changes are pausing the pending job, returning the selection list, resetting,
 * leaving selection mode, clearing the selection, clearing game, or clearing confirmOpen.
 */
package app.media;

import job.JobResult;
import job.JobState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshots.StateList;

public final class ResetActionLambda extends runtime.SuspendLambda implements functions.SuspendFunction0 {
    public final int kind;
    public final SelectionState owner;

    public ResetActionLambda(SelectionState selectionState, int i) {
        super(0);
        this.kind = i;
        this.owner = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set to PAUSED before the notify runs; with no pending job nothing
                // happens.
                JobResult jobResult = (JobResult) this.owner.pendingItem.getValue();
                if (jobResult != null) {
                    jobResult.state = JobState.PAUSED;
                    jobResult.notifyStateChanged();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only kind that returns something other than Unit: it returns the
                // live selection list itself.
                return (StateList) this.owner.selectedItems;
            case 2:
                this.owner.reset();
                return Unit.INSTANCE;
            case 3:
                this.owner.setSelectionMode(false);
                return Unit.INSTANCE;
            case 4:
                ((StateList) this.owner.selectedItems).clear();
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 have the same effect.
                this.owner.game.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.owner.game.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every kind above 6 ends here.
                this.owner.confirmOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

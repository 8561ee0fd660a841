/*
 * Zero-argument callbacks over one BackupViewModel, chosen by mode. The steps are: pausing the
 * current job, preparing a write, ending editing, clearing the selected items, turning selection
 * on or off, clearing the busy flag and hiding the dialog. Each mode performs one such step and
 * returns Unit, and every value of 8 and above hides the dialog.
 */
package app.backup;

import job.JobResult;
import job.JobState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.SelectedItems;

public final class ScreenCallback extends Lambda implements Function0 {

    public final int mode;
    public final BackupViewModel viewModel;

    public ScreenCallback(BackupViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                JobResult result = (JobResult) this.viewModel.jobState.getValue();
                // With no job result nothing happens. Otherwise the state is set to PAUSED before
                // listeners are notified, so they see the new state.
                if (result != null) {
                    result.state = JobState.PAUSED;
                    result.notifyStateChanged();
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.prepareWrite();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setEditing(false);
                return Unit.INSTANCE;
            case 3:
                ((SelectedItems) this.viewModel.selectedItems).clear();
                return Unit.INSTANCE;
            case 4:
                // Modes 4 and 5 both turn selection on.
                this.viewModel.setSelecting(true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setSelecting(true);
                return Unit.INSTANCE;
            case 6:
                // Clears the same busy flag that ActionCallback mode 0 clears after its screen
                // callback.
                this.viewModel.isBusy.setValue((Object) (Boolean) false);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setSelecting(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.showDialog.setValue((Object) (Boolean) false);
                return Unit.INSTANCE;
        }
    }
}

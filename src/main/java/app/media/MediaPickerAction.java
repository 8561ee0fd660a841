/*
 * Zero-argument callbacks over one SettingsState, also callable through a(), which forwards to
 * invoke(). The selector picks one state change: pausing the selected job, returning the selected
 * collection, entering or leaving selection mode, clearing the selection, raising isLoading, or
 * lowering one of isPaused, isEmpty, isError, isLoading and isRefreshing. Pairs 2/6, 3/7 and 4/8
 * do the same work, and every selector above 12 lowers isRefreshing.
 */
package app.media;

import job.JobResult;
import job.JobState;

import kotlin.Unit;

public final class MediaPickerAction extends D6.l_2 implements functions.SuspendFunction0, C6.a_2 {
    public final int $arity;
    public final SettingsState viewModel;

    public MediaPickerAction(SettingsState settingsState, int i) {
        super(0);
        this.$arity = i;
        this.viewModel = settingsState;
    }

    /**
     * Both entry points run the same switch, so the result is identical whichever one the caller
     * uses.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0: {
                // No job selected means nothing to cancel; the state is set before the change
                // notification so listeners see PAUSED.
                JobResult jobResult = (JobResult) this.viewModel.selectedItem.getValue();
                if (jobResult != null) {
                    jobResult.state = JobState.PAUSED;
                    jobResult.notifyStateChanged();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Returns the selected field itself, cast to c0.q_2, so callers get the same
                // object that cases 4 and 8 clear.
                return (c0.q_2) this.viewModel.selected;
            case 2:
                this.viewModel.startSelection();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSelectionMode(false);
                return Unit.INSTANCE;
            case 4:
                ((c0.q_2) this.viewModel.selected).clear();
                return Unit.INSTANCE;
            case 5: {
                // Cases 5 and 12 form a pair: 5 sets isLoading to true and 12 sets it back to
                // false.
                Boolean value = Boolean.TRUE;
                this.viewModel.isLoading.setValue(value);
                return Unit.INSTANCE;
            }
            case 6:
                this.viewModel.startSelection();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setSelectionMode(false);
                return Unit.INSTANCE;
            case 8:
                ((c0.q_2) this.viewModel.selected).clear();
                return Unit.INSTANCE;
            case 9: {
                // Cases 9, 10 and 11 lower the isPaused, isEmpty and isError flags that
                // MediaSelectionLambda raises when it hands an audio, video or image list to the
                // viewer state.
                SettingsState settingsState = this.viewModel;
                Boolean value = Boolean.FALSE;
                settingsState.isPaused.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                SettingsState settingsState = this.viewModel;
                Boolean value = Boolean.FALSE;
                settingsState.isEmpty.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsState settingsState = this.viewModel;
                Boolean value = Boolean.FALSE;
                settingsState.isError.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsState settingsState = this.viewModel;
                Boolean value = Boolean.FALSE;
                settingsState.isLoading.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                SettingsState settingsState = this.viewModel;
                Boolean value = Boolean.FALSE;
                settingsState.isRefreshing.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one action on the captured RestoreViewModel, chosen by kind and, for kind 0, by the view
 * model's isBackup flag. The branches are tried in order, and the final else catches everything
 * not matched above.
 */
package G4;

import kotlin.Unit;

import app.compose.suggest.RestoreViewModel;

/**
 * Actions on the contact backup/restore view model (app.compose.suggest.RestoreStateActions is this class under its
 * readable name). Kind 0 is the title bar's 备份/恢复 button: the backup action (ui2.ActionLambda 1) or the restore.
 * In selection mode, kind 1 leaves it (the bar's close) and kind 2 unselects all. Kind 3 cancels the running job (the cancel dialog's 取消备份). Kind 4 is the "继续备份" (keep backing up) button
 * of the cancel-backup dialog: it only closes the dialog. Kind 5 closes the contact page (its top bar's back).
 */
public final class g_2 extends D6.l_2 implements C6.a_2 {
    public final RestoreViewModel viewModel;
    public final int kind;

    public g_2(RestoreViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // isBackup is checked at click time, not at construction, so the same instance runs backup
        // or restore depending on the page shown when pressed.
        if (kind == 0 && viewModel.isBackup) {
            // The backup runs through an ActionLambda of kind 1. It is built from the view model,
            // its restoreState, a new RestoreRequest and its backup value, and is invoked at once
            // with a().
            new app.ui2.ActionLambda(viewModel, viewModel.restoreState, new app.compose.suggest.RestoreRequest(viewModel),
                    viewModel.backup, 1).a();
        } else if (kind == 0) {
            viewModel.restore();
        } else if (kind == 1) {
            viewModel.reset();
        } else if (kind == 2) {
            // Only the selected collection is emptied; selection mode itself stays on.
            viewModel.selected.clear();
        } else if (kind == 3 && viewModel.result.getValue() != null) {
            ((job.JobResult) viewModel.result.getValue()).state = job.JobState.PAUSED;
        } else if (kind == 5) {
            viewModel.overlayVisible.setValue(Boolean.FALSE);
        } else {
            // Kind 4 lands here, and so does kind 3 when result holds no value. In both cases only
            // confirmVisible is set to false.
            viewModel.confirmVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

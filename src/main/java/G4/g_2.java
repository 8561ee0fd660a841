package G4;

import kotlin.Unit;

import app.compose.suggest.RestoreViewModel;

/**
 * Actions on the contact backup/restore view model (app.compose.suggest.RestoreStateActions is this class under its
 * readable name). Kind 4 is the "继续备份" (keep backing up) button of the cancel-backup dialog: it only closes the
 * dialog. Kind 5 is the contact-source card's action (ui2.ScreenLambda); its body is not recoverable from the tree
 * and it closes the same dialog state.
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
        viewModel.confirmVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

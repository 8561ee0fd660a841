/*
 * Captures one PermissionDialog call, including the showDialog flag and the ActionLambda confirm
 * callback. PermissionDialog can then be composed again later with the same values when only a
 * composer is given.
 */
package dialogs;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.PermissionDialog: composes it again with the same arguments.
 */
public final class PermissionDialogRestart extends Lambda implements Function2 {
    /**
     * Replayed as given: whether the dialog shows on a rerun depends on this captured value.
     */
    private final boolean showDialog;
    private final String content;
    private final String confirmButtonText;
    private final String dismissButtonText;
    private final app.ui.ActionLambda onConfirm;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;

    public PermissionDialogRestart(boolean showDialog, String content, String confirmButtonText, String dismissButtonText,
            app.ui.ActionLambda onConfirm, kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        super(2);
        this.showDialog = showDialog;
        this.content = content;
        this.confirmButtonText = confirmButtonText;
        this.dismissButtonText = dismissButtonText;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reuses the captured changed with its lowest bit set, passed through S.d_2.W; the
        // changedArg parameter is not read.
        ComposeUtils.PermissionDialog(showDialog, content, confirmButtonText, dismissButtonText, onConfirm, onDismissRequest, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the six arguments of one ConfirmDialog call plus its changed flags, so ConfirmDialog
 * can be composed again later from only a composer. invoke replays them in the original order.
 */
package dialogs;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.ConfirmDialog: composes it again with the same arguments.
 */
public final class ConfirmDialogRestart extends Lambda implements Function2 {
    private final String content;
    private final String message;
    private final String confirmButtonText;
    private final String dismissButtonText;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    /**
     * Flags of the first call; invoke ignores its own changedArg and reuses these.
     */
    private final int changed;

    /** kind 0 is the only kind built. */
    public ConfirmDialogRestart(String content, String message, String confirmButtonText, String dismissButtonText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissRequest, int changed, int kind) {
        // Two parameters, matching Function2's composer and changed.
        super(2);
        this.content = content;
        this.message = message;
        this.confirmButtonText = confirmButtonText;
        this.dismissButtonText = dismissButtonText;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must follow ConfirmDialog's signature: the four strings and the two
        // Function0 callbacks would otherwise swap silently.
        ComposeUtils.ConfirmDialog(content, message, confirmButtonText, dismissButtonText, onConfirm, onDismissRequest, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

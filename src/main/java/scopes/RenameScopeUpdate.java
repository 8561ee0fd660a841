/*
 * Recomposes a name dialog. It keeps the modifier, the current name, both callbacks and the first
 * changed mask, and hands them back, with the new composer, to the dialog chosen by kind.
 */
package scopes;

import app.atomic.Modifier;
import app.file3.ResetLambda;
import app.filedialog.FileDialogs;
import app.util.CallbackLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;

/**
 * Restart blocks of name dialogs; kind picks the dialog. Kind 4 composes
 * FileDialogs.showRenameDialog again with the same modifier, name and callbacks.
 */
public final class RenameScopeUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String name;
    public final ResetLambda onDismiss;
    public final CallbackLambda onConfirm;
    /**
     * The changed mask given to the first composition; it is replayed with bit 1 added.
     */
    public final int changed;
    public final int kind;

    public RenameScopeUpdate(Modifier modifier, String name, ResetLambda onDismiss, CallbackLambda onConfirm, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 4:
                // Worked mask: a stored 4 is passed on as 5, and a stored 5 stays 5.
                FileDialogs.showRenameDialog(this.modifier, this.name, this.onDismiss, this.onConfirm, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind except 4 throws here, and only when the restart actually runs.
                throw new IllegalStateException("RenameScopeUpdate kind " + this.kind);
        }
    }
}

/*
 * Recomposes a dialog that takes two callbacks: the stored arguments and changed mask are replayed
 * into the dialog chosen by kind, with a fresh composer.
 */
package scopes;

import app.file3.ResetLambda;
import app.filedialog.FileDialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;

/**
 * Restart blocks of two-callback dialogs; kind picks the dialog. Kind 6 composes
 * FileDialogs.showAlertDialog again with the same confirm and dismiss actions.
 */
public final class DialogScopeUpdate extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The changed mask of the first composition, replayed on each restart.
     */
    public final int changed;
    public final int kind;

    public DialogScopeUpdate(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 6:
                // The stored mask gets bit 1 set before ComposeRuntime.updateChangedFlags sees it:
                // 6 becomes 7, and 0 becomes 1.
                FileDialogs.showAlertDialog((ResetLambda) this.first, (Function0) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Only kind 6 is handled; any other kind fails at the first restart, not at
                // construction.
                throw new IllegalStateException("DialogScopeUpdate kind " + this.kind);
        }
    }
}

/*
 * Recreates FileDialogs.showCreateFolderDialog when Compose restarts its group, supplying the
 * modifier, cancel and confirm callbacks captured from the call that built this block.
 */
package components;

import app.atomic.Modifier;
import app.filedialog.FileDialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;

/**
 * Restart block of FileDialogs.showCreateFolderDialog: composes the dialog again with the same
 * arguments.
 */
public final class CreateFolderUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final int changed;

    public CreateFolderUpdate(Modifier modifier, Function0 onCancel, Function1 onConfirm, int changed) {
        super(2);
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer or the cast throws; the second is unboxed and
        // discarded, and the captured changed value with its lowest bit set goes through
        // ComposeRuntime.updateChangedFlags instead.
        FileDialogs.showCreateFolderDialog(this.modifier, this.onCancel, this.onConfirm, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

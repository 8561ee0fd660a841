/*
 * Restart block for showInputDialog: it stores every argument of one call and, when invoked with a
 * composer, calls showInputDialog again with them. The stored changed flags get the low bit set
 * and pass through updateChangedFlags, and the same defaults mask is reused, so defaulted strings
 * are replaced again on the rerun.
 */
package app.filedialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import app.atomic.Modifier;

public final class NameInputDialogContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String placeholder;
    public final String initialText;
    public final String supportingText;
    public final boolean isError;
    public final Function1 onValueChange;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final int changed;
    public final int defaults;

    public NameInputDialogContent(Modifier modifier, String title, String placeholder, String initialText, String supportingText, boolean isError, Function1 onValueChange, Function0 onCancel, Function1 onConfirm, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.initialText = initialText;
        this.supportingText = supportingText;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 makes the rerun execute its body, because showInputDialog's skip mask
        // includes bit 0 and a skip requires it clear.
        FileDialogs.showInputDialog(this.modifier, this.title, this.placeholder, this.initialText, this.supportingText, this.isError, this.onValueChange, this.onCancel, this.onConfirm, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

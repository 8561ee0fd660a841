/*
 * Draws one dialog button. invoke calls P.N0_2.g with the click callback and a label slot that
 * renders the text, so the caller only supplies a callback and a string.
 */
package dialogs;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's button slot: a TextButton running onClick with the label text. Kind 1 is the confirm button, kind 2
 * the dismiss button (ComposeUtils.ConfirmDialog).
 */
public final class DialogButton extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String text;
    /**
     * Only callers tell confirm from dismiss by this; invoke draws the same button for either
     * kind.
     */
    public final int kind;

    public DialogButton(Function0 onClick, String text, int kind) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is built as a three-argument slot. Text draws with that slot's own composer
        // argument c, not the outer composer.
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.N0_2.g(onClick, null, true, null, null, null, null, null, null, label,
                (androidx.compose.runtime.Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}

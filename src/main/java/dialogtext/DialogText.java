/*
 * Draws a dialog's title or message as plain text. kind is kept for callers and does not change
 * how invoke draws.
 */
package dialogtext;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's text slot: kind 2 is the title, kind 3 the message (ComposeUtils.ConfirmDialog).
 */
public final class DialogText extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public DialogText(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the composer invoke is given; the changed argument is not read.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Holds everything one dialog composable was called with, so that call can be made again
 * unchanged. Invoke casts first and second to the types the chosen dialog takes and passes the
 * composer through.
 */
package app.storage.ui;

import app.compose.helpers.ResultContractParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the three dialog wrappers of {@link ResultContractParser}: kind 4 PullRefreshDialog, 5
 * DismissibleDialog, 6 CancelableDialog; composes the same one again with the same arguments.
 */
public final class DialogRestartLambda extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final boolean visible;
    /**
     * The kind decides the types: kind 4 casts both to C6.a_2, kind 5 to ActionLambda and
     * Function0, and any other kind to LazyLayoutLambda and C6.a_2; a mismatch throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(e0.q_2 modifier, boolean visible, Object first, Object second, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        S.p_2 c = (S.p_2) composer;
        // The saved changed value gets its lowest bit set before it goes through S.d_2.W, so every
        // replay starts from the same stored flags.
        int flags = S.d_2.W(changed | 1);
        switch (kind) {
            case 4:
                ResultContractParser.PullRefreshDialog(modifier, visible, (C6.a_2) first, (C6.a_2) second, c, flags);
                break;
            case 5:
                ResultContractParser.DismissibleDialog(modifier, visible, (app.ui.ActionLambda) first, (Function0) second, c, flags);
                break;
            // Any kind other than 4 or 5 lands here, not only kind 6.
            default:
                ResultContractParser.CancelableDialog(modifier, visible, (app.util.LazyLayoutLambda) first, (C6.a_2) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

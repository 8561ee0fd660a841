/*
 * Hides a dialog: each call writes FALSE into the captured flag state, whatever it held, and
 * returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Closes a dialog by clearing its visibility flag: kind 17 is the notice dialog's dismiss, kind 18 the launcher
 * dialog's dismiss (both built by ComposeUtils.AppContent).
 */
public final class FlagAction extends Lambda implements C6.a_2 {
    public final S.Y_2 flag;
    public final int kind;

    public FlagAction(S.Y_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Repeated calls leave the flag FALSE.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

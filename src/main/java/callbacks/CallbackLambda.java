/*
 * Sets one shared Boolean state from a no-argument callback; the value written depends on kind.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The file screen's show/hide callbacks over one Boolean state (ScreenContent): kind 9 closes the
 * create-folder dialog, 20 opens the top bar's action menu, 21 and 22 close it (dismiss, and after
 * an entry was picked).
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final S.Y_2 state;
    public final int kind;

    public CallbackLambda(S.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 20 is the only one that writes true; every other kind, not just 9, 21 and 22,
        // writes false, so an unexpected kind closes rather than fails.
        switch (this.kind) {
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

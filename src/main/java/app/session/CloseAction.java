/*
 * One Function0 class serves several click actions, chosen by the kind number fixed at
 * construction; invoke casts the captured object to what that kind needs and returns Unit.
 */
package app.session;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action selected by kind. Kinds 15-17 (ComposeLambda's dialogs) run the Function0 they captured;
 * kind 18 is the web page's close icon: it finishes the activity it captured.
 */
public final class CloseAction extends Lambda implements Function0 {
    public final int kind;
    public final Object capture;

    public CloseAction(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 16:
            case 17:
                // ComposeLambda's confirm dialogs: 15 runs the permission launcher action, 16 the dialog state's
                // dismiss action, 17 the authorize action.
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            case 18:
                ((Activity) capture).finish();
                return Unit.INSTANCE;
            default:
                // The constructor accepts any int, so a kind outside 15 to 18 fails only when the
                // action is invoked, not when it is built.
                throw new IllegalStateException("CloseAction: unknown kind " + kind);
        }
    }
}

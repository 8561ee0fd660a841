package app.session;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action selected by kind. Kind 18 is the web page's close icon: it finishes the activity
 * it captured.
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
            case 18:
                ((Activity) capture).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseAction: unknown kind " + kind);
        }
    }
}

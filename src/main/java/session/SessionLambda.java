/*
 * Draws the back button of a top bar: when not skipped, it composes an icon button whose click
 * makes the host navigate up, with a back arrow as content.
 */
package session;

import androidx.compose.runtime.Composer;

import host.DialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable slots of the top bars; kind 20: the back button, which asks the host to go up. */
public final class SessionLambda extends Lambda implements Function2 {
    public final int kind;
    public final DialogHost host;

    public SessionLambda(int kind, DialogHost host) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked values: changed 2 skips when the composer is skipping, while changed 3 or 0
        // always composes the button.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The host is copied to a final local so the click lambda uses the host this slot was
            // built with.
            final DialogHost dialogHost = this.host;
            kotlin.jvm.functions.Function0 onBack = () -> {
                dialogHost.navigateUp();
                return Unit.INSTANCE;
            };
            // The arrow is wrapped with a fixed key so its group keeps its identity across
            // recompositions.
            Object icon = a0.f_2.b(-1240515021, new BackIcon(), (S.p_2) composer);
            P.N0_2.e(onBack, null, false, null, null, icon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The back arrow inside the button. */
    static final class BackIcon extends Lambda implements Function2 {
        BackIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            app.icons.ActionIcons.INSTANCE.arrowBackIcon(null, 0L, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}

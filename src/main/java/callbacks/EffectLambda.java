/*
 * Carries two unrelated Function1 bodies whose four captured objects mean different things per
 * kind, so each branch casts them to the types it expects.
 */
package callbacks;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas of ComposeUtils.AppContent. Kind 4 is the DisposableEffect on the lifecycle owner: it registers an
 * AlarmResumeObserver (restart the app when the authorization changed while away) and removes it on dispose.
 * Kind 5 is the folder picker's result callback: a picked tree Uri is saved for the pending volume
 * (SaveStorageUriCoroutine, in the composition's scope) and the launcher dialog closed; a cancelled pick (null)
 * saves nothing. The scope is recomposed either way.
 */
public final class EffectLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is ignored here. The returned S.F_2 removes the very observer added here,
        // so each run of the effect leaves exactly one observer registered.
        if (kind == 4) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
            app.lifecycle2.AlarmResumeObserver observer = new app.lifecycle2.AlarmResumeObserver(
                    (androidx.compose.runtime.MutableState) second, (appstate.AppState) third, (Context) fourth);
            owner.getLifecycle().addObserver(observer);
            S.F_2 result = () -> owner.getLifecycle().removeObserver(observer);
            return result;
        }
        // Every kind other than 4 comes here, where first must be a CoroutineScope, second a
        // RecomposeScope, third the pending-volume state and fourth the dialog flag.
        if (arg != null) {
            // The save is launched, not awaited, so the dialog flag is cleared before the Uri has
            // been stored.
            N6.B_2.s((kotlinx.coroutines.CoroutineScope) first, null, null,
                    new app.lifecycle2.SaveStorageUriCoroutine((android.net.Uri) arg, (S.Y_2) third, null), 3);
            ((S.Y_2) fourth).setValue(Boolean.FALSE);
        }
        ((runtime.RecomposeScope) second).invalidate();
        return Unit.INSTANCE;
    }
}

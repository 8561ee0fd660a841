/*
 * Holds every argument of one AppContent call so that AppContent can run again later with the same
 * values, given only a composer.
 */
package dialog;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.AppContent: composes it again with the same arguments.
 */
public final class RestartLambda extends Lambda implements Function2 {
    private final appstate.AppState appState;
    private final kotlin.jvm.functions.Function3 onShowSnackbar;
    private final modifiers.UiModifier modifier;
    private final String startDestination;
    private final androidx.lifecycle.v_2 lifecycleOwner;
    /**
     * The changed flags of the original call; invoke reuses these, not the flags it is handed.
     */
    private final int changed;

    /** kind 5 is the AppContent restart, the only kind built. */
    public RestartLambda(appstate.AppState appState, kotlin.jvm.functions.Function3 onShowSnackbar, modifiers.UiModifier modifier,
            String startDestination, androidx.lifecycle.v_2 lifecycleOwner, int changed, int kind) {
        // Arity 2, matching Function2's composer and changed arguments.
        super(2);
        this.appState = appState;
        this.onShowSnackbar = onShowSnackbar;
        this.modifier = modifier;
        this.startDestination = startDestination;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before passing them through S.d_2.W. The
        // composer is cast to UiComposer, so it must be one.
        ComposeUtils.AppContent(appState, onShowSnackbar, modifier, startDestination, lifecycleOwner, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

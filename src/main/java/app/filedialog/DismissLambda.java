/*
 * Draws the dismiss button of the file dialogs as a composable lambda that takes a Composer and
 * change flags. When the flags allow it and the composer is skipping, the group is skipped and the
 * last drawn button stays. Otherwise it calls the text-button composable with onDismiss as the
 * click and the shared ComposableConstants.buttonContent as its label.
 */
package app.filedialog;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button of the file dialogs: a text button labelled 取消 (cancel) whose click runs
 * onDismiss. Kind 0 is the delete confirmation's button and kind 1 the name dialog's; both draw the
 * same button.
 */
public final class DismissLambda extends Lambda implements Function2 {
    /**
     * onDismiss is passed straight to the button as its click handler, and invoke adds no guard
     * around it.
     */
    public final Function0 onDismiss;
    public final int kind;

    public DismissLambda(Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.N0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, ComposableConstants.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

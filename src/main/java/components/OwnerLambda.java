/*
 * Composable body chosen by kind. Only kind 11 is handled: it draws a button through P.N0_2.g,
 * with the owner as its first argument and ActionContents.buttonLabel as its content.
 */
package components;

import androidx.compose.runtime.Composer;

import app.ui2.ActionContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable button bodies that act on a captured owner; kind picks the call site. Kind 11 is the
 * confirm button of FileDialogs.showAlertDialog: a text button with the confirm label whose click
 * runs the owner (a no-argument action).
 */
public final class OwnerLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public OwnerLambda(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 11:
                // When the masked flags equal 2 and the composer reports skipping, skipToGroupEnd
                // keeps the earlier output instead of emitting the button again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.N0_2.g(this.owner, null, false, null, null, null, null, null, null, ActionContents.buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind throws with the kind in the message, so a mismatched construction
                // fails on first composition.
                throw new IllegalStateException("OwnerLambda kind " + this.kind);
        }
    }
}

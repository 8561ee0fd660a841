/*
 * Draws one fixed Text literal and calls composer.L() instead when the changed bits give 2 under
 * mask 11 and composer.x() is true.
 */
package app.ui.actions;

import androidx.compose.material3.TextKt;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StaticTextContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: changed 2 gives 2 & 11 = 2, so x() decides; changed 1 gives 1, so the text is
        // drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            TextKt.Text(
                    "需要权限",
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * i10 is passed straight to Lambda as the arity; ScreenContent passes 2, matching the two
     * parameters of invoke.
     */
    public StaticTextContent(int i10) {
        super(i10);
    }
}

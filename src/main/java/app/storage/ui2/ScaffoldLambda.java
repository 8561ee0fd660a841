/*
 * A shared composable lambda that draws the filled close icon, or leaves the earlier output in
 * place when recomposition may skip.
 */
package app.storage.ui2;

import P.e0_2;

import androidx.compose.runtime.Composer;

import app.files.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * The single instance used by DialogComposables.scaffoldLambda.
     */
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the icon is supplied; the remaining arguments are left as null or zero.
            e0_2.b(ComposeHelpersKt.getFilledCloseIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(int arity) {
        super(arity);
    }
}

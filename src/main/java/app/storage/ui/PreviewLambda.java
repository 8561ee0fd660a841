/*
 * Composable body that draws a circular progress indicator, or skips its group when the composer
 * allows it.
 */
package app.storage.ui;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * One shared instance; PreviewHolder wraps it, so no per-call state is kept here.
     */
    public static final PreviewLambda INSTANCE = new PreviewLambda(2);

    public PreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached on first composition or whenever skipping is not allowed, so the indicator
            // is emitted again on those passes.
            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 0L, 0L, composer, null);
        }
        return Unit.INSTANCE;
    }
}

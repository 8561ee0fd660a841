/*
 * Keeps the modifier, content and changed flags of one SurfaceContainer call and replays that call
 * when the composer invokes it.
 */
package app.storage.ui;

import app.compose.helpers.ResultContractParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of {@link ResultContractParser#SurfaceContainer}: composes it again with the same arguments.
 */
public final class PreviewRestartLambda extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public PreviewRestartLambda(e0.q_2 modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the stored changed value, with its lowest bit set and passed through S.d_2.W,
        // reaches the call; the composer comes from the invocation.
        ResultContractParser.SurfaceContainer(modifier, content, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

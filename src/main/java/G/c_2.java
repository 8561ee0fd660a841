/*
 * Composes ResultContractParser.OptionalContainer again with the modifier, changed mask and
 * defaults captured when it was built. Neither kind nor invoke's second argument is read.
 */
package G;

import app.compose.helpers.ResultContractParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 1) of {@link ResultContractParser#OptionalContainer}: composes it again with the same
 * modifier and default mask.
 */
public final class c_2 extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(e0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed unchanged, while changed gets bit 0 set before S.d_2.W; for example,
        // 4 becomes 5.
        ResultContractParser.OptionalContainer(modifier, (S.p_2) composer, S.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

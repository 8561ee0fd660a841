/*
 * Composes DbUtil.showLoadingSpacer again with the captured modifier and changed mask; neither
 * kind nor f's second argument is read.
 */
package G4;

import kotlin.Unit;

/** Restart lambda of DbUtil.showLoadingSpacer (kind 1). */
public final class v_2 extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public v_2(e0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed gets bit 0 set before S.d_2.W; for example, 0 becomes 1.
        app.compose.util.DbUtil.showLoadingSpacer(modifier, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

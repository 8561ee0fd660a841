/*
 * Captures the arguments for one DbUtil.showTopAppBar call and replays them with the composer
 * passed to f; the second argument of f is read but ignored.
 */
package app.ui.compose;

import D6.l_2;

import S.p_2;

import e0.q_2;

import C6.e_2;

import app.compose.util.DbUtil;

import n6.x_2;

public final class ModifierContentLambda extends l_2 implements e_2 {
    public final q_2 modifier;
    public final boolean enabled;
    public final l_2 leading;
    public final l_2 trailing;
    public final l_2 content;
    public final int changed;
    public final int changedMask;

    /**
     * Content comes second here but after trailing in the fields. The three C6.a_2 arguments are
     * stored cast to l_2 and cast back in f, so each must be an l_2 or construction throws
     * ClassCastException.
     */
    public ModifierContentLambda(q_2 modifier, C6.a_2 content, boolean enabled, C6.a_2 leading, C6.a_2 trailing, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.content = (l_2) content;
        this.enabled = enabled;
        this.leading = (l_2) leading;
        this.trailing = (l_2) trailing;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();


        // Before the call, changed has its lowest bit set (6 becomes 7) and goes through S.d_2.W;
        // changedMask is passed unchanged.
        DbUtil.showTopAppBar(modifier, (C6.a_2) content, enabled, (C6.a_2) leading, (C6.a_2) trailing, composer, S.d_2.W(changed | 1), changedMask);

        return x_2.a;
    }
}

/*
 * Captures the arguments for one DbUtil.showTitleBar call and replays them with the composer
 * passed to f; the second argument is read as a number but not used.
 */
package app.ui.compose;

import D6.l_2;

import P.R1_2;

import S.p_2;

import e0.q_2;

import C6.e_2;
import C6.f_2;

import app.compose.util.DbUtil;

import n6.x_2;

public final class LabelLambda extends l_2 implements e_2 {
    public final q_2 modifier;
    public final String label;
    public final R1_2 colors;
    public final a0.a_2 style;
    public final f_2 content;
    public final int changed;
    public final int changedMask;

    public LabelLambda(q_2 modifier, String label, R1_2 colors, a0.a_2 style, f_2 content, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();

        // The stored changed value gets its lowest bit forced on before it goes to S.d_2.W, so 6
        // becomes 7 and 7 stays 7; changedMask passes through unchanged.
        DbUtil.showTitleBar(modifier, label, colors, style, content, composer, S.d_2.W(changed | 1), changedMask);

        return x_2.a;
    }
}

/*
 * Captures categoryRow's click handler, modifier and changed flags, and replays the call when the
 * composition calls it again.
 */
package app.backup.ui;

import kotlin.Unit;

/** Restart lambda of StorageScreenKt.categoryRow: composes it again with the captured arguments. */
public final class q_2 extends D6.l_2 implements C6.e_2 {
    public final C6.c_2 onCategoryClick;
    public final e0.q_2 modifier;
    public final int changed;

    public q_2(C6.c_2 onCategoryClick, e0.q_2 modifier, int changed) {
        super(2);
        this.onCategoryClick = onCategoryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // categoryRow takes the flags first and the modifier last, so the captured values are
        // passed in that order.
        StorageScreenKt.categoryRow(S.d_2.W(changed | 1), onCategoryClick, (S.p_2) composer, modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Captures categoryItem's arguments so the composition can call it again. f ignores the changed
 * value it receives and replays the captured one with its lowest bit set, together with the new
 * composer.
 */
package app.backup.ui;

import kotlin.Unit;

/** Restart lambda of StorageScreenKt.categoryItem: composes it again with the captured arguments. */
public final class p_2 extends D6.l_2 implements C6.e_2 {
    public final C6.a_2 onClick;
    public final e0.q_2 modifier;
    public final String label;
    public final r0.f_2 imageVector;
    public final long color;
    public final int changed;

    public p_2(C6.a_2 onClick, e0.q_2 modifier, String label, r0.f_2 imageVector, long color, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.imageVector = imageVector;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        StorageScreenKt.categoryItem(onClick, modifier, label, imageVector, color, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composes either DbUtil.showFileSection or StorageScreenKt.menuItem again from five untyped
 * slots, a1 to a5. The slots are filled in the order each constructor's parameters arrive, and
 * kind decides which call f replays.
 */
package P;

import kotlin.Unit;

/**
 * Restart lambdas of two composables merged into one class.
 * (modifier, title, icon, onClick, trailing, changed): DbUtil.showFileSection.
 * (onClick, modifier, title, subtitle, imageVector, changed, 2): StorageScreenKt.menuItem.
 */
public final class l0_2 extends D6.l_2 implements C6.e_2 {
    public final int kind;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;

    public l0_2(e0.q_2 modifier, String title, a0.a_2 icon, C6.a_2 onClick, a0.a_2 trailing, int changed) {
        super(2);
        // This constructor fixes kind at 0. The other stores the kind given, and f treats only 2
        // as menuItem.
        this.kind = 0;
        this.a1 = modifier;
        this.a2 = title;
        this.a3 = icon;
        this.a4 = onClick;
        this.a5 = trailing;
        this.changed = changed;
    }

    public l0_2(C6.a_2 onClick, e0.q_2 modifier, String title, String subtitle, r0.f_2 imageVector, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.a1 = onClick;
        this.a2 = modifier;
        this.a3 = title;
        this.a4 = subtitle;
        this.a5 = imageVector;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        // Shared by both branches: changed with bit 0 set, passed through S.d_2.W. For example, 2
        // becomes 3. f's own second argument is ignored.
        int flags = S.d_2.W(changed | 1);
        // Slots are cast back in constructor order. For menuItem, a1 is onClick and a2 the
        // modifier, the reverse of showFileSection's first two slots.
        if (kind == 2) {
            app.backup.ui.StorageScreenKt.menuItem((C6.a_2) a1, (e0.q_2) a2, (String) a3, (String) a4, (r0.f_2) a5, c,
                    flags);
        } else {
            app.compose.util.DbUtil.showFileSection((e0.q_2) a1, (String) a2, (a0.a_2) a3, (C6.a_2) a4, (a0.a_2) a5, c,
                    flags);
        }
        return Unit.INSTANCE;
    }
}

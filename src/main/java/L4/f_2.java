/*
 * Composes one of two composables again from captured arguments held in five untyped slots, a1 to
 * a5, whose meaning depends on which constructor filled them. f rebuilds the flags from changed,
 * casts the slots back and calls either DbUtil.showFileGrid or StorageScreenKt.actionButton.
 */
package L4;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambdas of two composables merged into one class.
 * (modifier, medias, selectedIds, onItemClick, slideSelectGestures, item, changed, 4): DbUtil.showFileGrid.
 * (modifier, primaryText, secondaryText, tertiaryText, quaternaryText, onClick, changed): StorageScreenKt.actionButton.
 */
public final class f_2 extends D6.l_2 implements C6.e_2 {
    public final int kind;
    public final e0.q_2 modifier;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;

    /**
     * This constructor stores kind as given, but f treats only 4 as the grid. Any other value here
     * would be replayed as actionButton, and the slot casts to String would fail.
     */
    public f_2(e0.q_2 modifier, List medias, app.media.ItemClickLambda selectedIds, C6.e_2 onItemClick,
            gestures.SlideSelectGestures slideSelectGestures, A.D_2 item, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.a1 = medias;
        this.a2 = selectedIds;
        this.a3 = onItemClick;
        this.a4 = slideSelectGestures;
        this.a5 = item;
        this.changed = changed;
    }

    public f_2(e0.q_2 modifier, String primaryText, String secondaryText, String tertiaryText, String quaternaryText,
            C6.c_2 onClick, int changed) {
        super(2);
        // This constructor fixes kind at 0, which f routes to actionButton.
        this.kind = 0;
        this.modifier = modifier;
        this.a1 = primaryText;
        this.a2 = secondaryText;
        this.a3 = tertiaryText;
        this.a4 = quaternaryText;
        this.a5 = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        // Computed once for both branches: changed with bit 0 set, passed through S.d_2.W. For
        // example, 8 becomes 9.
        int flags = S.d_2.W(changed | 1);
        if (kind == 4) {
            app.compose.util.DbUtil.showFileGrid(modifier, (List) a1, (app.media.ItemClickLambda) a2, (C6.e_2) a3,
                    (gestures.SlideSelectGestures) a4, (A.D_2) a5, c, flags);
        } else {
            app.backup.ui.StorageScreenKt.actionButton(modifier, (String) a1, (String) a2, (String) a3, (String) a4,
                    (C6.c_2) a5, c, flags);
        }
        return Unit.INSTANCE;
    }
}

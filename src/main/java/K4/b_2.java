package K4;

import kotlin.Unit;

/** Restart lambda of DbUtil.showTopAppBar. */
public final class b_2 extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final C6.a_2 defaultOnClose;
    public final boolean isSelectMode;
    public final C6.a_2 onSelect;
    public final C6.a_2 onUnselect;
    public final int changed;
    public final int defaults;

    public b_2(e0.q_2 modifier, C6.a_2 defaultOnClose, boolean isSelectMode, C6.a_2 onSelect, C6.a_2 onUnselect,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.defaultOnClose = defaultOnClose;
        this.isSelectMode = isSelectMode;
        this.onSelect = onSelect;
        this.onUnselect = onUnselect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose.util.DbUtil.showTopAppBar(modifier, defaultOnClose, isSelectMode, onSelect, onUnselect,
                (S.p_2) composer, S.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

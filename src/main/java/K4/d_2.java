package K4;

import kotlin.Unit;

/** Restart lambda of DbUtil.showTitleBar. */
public final class d_2 extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final String title;
    public final P.R1_2 colors;
    public final a0.a_2 navigationIcon;
    public final C6.f_2 actions;
    public final int changed;
    public final int defaults;

    public d_2(e0.q_2 modifier, String title, P.R1_2 colors, a0.a_2 navigationIcon, C6.f_2 actions, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose.util.DbUtil.showTitleBar(modifier, title, colors, navigationIcon, actions, (S.p_2) composer,
                S.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Composes a title bar. f casts its first argument to the composer, builds navigationIcon from a
 * K4.a_2 holding onBack, and passes an actions block that composes nothing. It then hands these to
 * showTitleBar with the fixed title string and returns Unit.
 */
package l5;

import kotlin.Unit;

/**
 * Kind 1: the top bar of DbUtil.showCallContact (the Scaffold's topBar): a title bar whose back button runs the
 * passed action (a Function0).
 */
public final class d_2 extends D6.l_2 implements C6.e_2 {
    public final Object onBack;
    public final int kind;

    public d_2(Object onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        a0.a_2 navigationIcon = a0.f_2.b(-2, new K4.a_2(onBack), composer);
        C6.f_2 actions = (scope, c, flags) -> Unit.INSTANCE;
        app.compose.util.DbUtil.showTitleBar(e0.n_2.b, "联系人", null, navigationIcon, actions, composer, 6, 4);
        return Unit.INSTANCE;
    }
}

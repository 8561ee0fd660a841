/*
 * Draws an icon button that shows a 返回 icon and runs the captured callback when pressed.
 */
package K4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of DbUtil.showTopAppBar (and of the title bars built on it): an icon button that runs the
 * close/back callback (a Function0).
 */
public final class a_2 extends D6.l_2 implements C6.e_2 {
    public final Object defaultOnClose;

    public a_2(Object defaultOnClose) {
        super(2);
        this.defaultOnClose = defaultOnClose;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            P.e0_2.b(null, "返回", null, 0L, (S.p_2) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        // defaultOnClose goes in uncast as the button's click action, and a new icon lambda is
        // built on every call.
        P.N0_2.e(defaultOnClose, null, true, null, null, icon, (S.p_2) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

/*
 * Composes a single icon button into a top bar's actions slot: onAction becomes the button's first
 * argument and the icon lambda its sixth, and neither the scope nor the changed value is read.
 */
package Z4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The actions slot of the titled top bar (FileActionsLambda case 4, the category bar while not selecting): one icon
 * button, its art labelled 选择, that runs the bar's action (starting selection).
 */
public final class f_2 extends D6.l_2 implements C6.f_2 {
    /**
     * Reached only through P.N0_2.e; e never calls it directly.
     */
    public final C6.a_2 onAction;

    public f_2(C6.a_2 onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Built anew on each call of e; it ignores its own changed value.
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            P.e0_2.b(null, "选择", null, 0L, (S.p_2) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        P.N0_2.e(onAction, null, true, null, null, icon, (S.p_2) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

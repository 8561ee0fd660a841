/*
 * Composes a confirm dialog from two captured callbacks and a context: the first callback runs on
 * agree, the second on disagree, and the dialog body is an app.ui2.ScreenLambda of kind 11 built
 * from the captured context.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas the compiler merged into one class (first, second, context, kind). Kind 9 is the
 * body of ResultContractParser.ActionSheet, the privacy-policy sheet: a ConfirmDialog whose body is the notice
 * with its clickable 《隐私协议》 link (app.ui2.ScreenLambda 11, built from the context); agree runs the first
 * callback (a LazyLayoutLambda kind 27), disagree the second (a c3.q_2 kind 3). The title and labels are not in
 * the code: plain ones. FileActionsLambda kind 7 hands an instance on to its dialog's button slots.
 */
public final class h_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object context;
    public final int kind;

    public h_2(Object first, Object second, Object context, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // With changed 2 the mask gives 2 & 11 = 2, so the body is skipped when c.x() also holds;
        // with changed 3 the mask gives 3 and the dialog is always composed.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // First and second are cast to Function0 here, so both must be zero-argument callbacks or
        // the cast throws.
        app.files.ui.ComposeHelpersKt.ConfirmDialog(null, "隐私政策", "同意", "不同意", (Function0) first, (Function0) second,
                a0.f_2.b(-1513240181, new app.ui2.ScreenLambda(11, context), c), c, 0);
        return Unit.INSTANCE;
    }
}

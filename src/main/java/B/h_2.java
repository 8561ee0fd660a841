package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas the compiler merged into one class (first, second, context, kind). Kind 9 is the
 * body of ResultContractParser.ActionSheet, the privacy-policy sheet (the same dialog as ComposeUtils.AppContent's
 * Prompts.showPolicyDialog: first = agree, a LazyLayoutLambda kind 27; second = disagree, a c3.q_2 / ContextLambda
 * kind 3): the notice text with its clickable 《隐私协议》 link (app.ui2.ScreenLambda 11, built from the context),
 * then an agree button running the first callback and a disagree button running the second.
 * FileActionsLambda kind 7 hands an instance on to its dialog's button slots.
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
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        P.Q1_2.b("隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                131070);
        new app.ui2.ScreenLambda(11, context).e(z.w_2.a, c, 0);
        button(first, "同意", c);
        button(second, "不同意", c);
        return Unit.INSTANCE;
    }

    private static void button(Object action, String label, S.p_2 composer) {
        Function0<Unit> onClick = () -> {
            if (action != null) {
                ((Function0) action).invoke();
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, labelComposer, labelChanged) -> {
            P.Q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.N0_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}

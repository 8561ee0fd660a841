package B0;

import app.compose.helpers.ResultContractParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas the compiler merged into one class, told apart by kind:
 * 5 ThemedLabel's label (second = the text); 16 the navigation entry's owners-provider body (first = the
 * SaveableStateHolder, second = the content), which binds the entry's holder model; 18/19/20 the bodies of
 * PullRefreshDialog, DismissibleDialog and CancelableDialog: a confirm button running the first callback and a
 * cancel button running the second.
 */
public final class E_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public E_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
                text((String) second, c);
                break;
            case 16:
                ResultContractParser.bindViewModelHolder((b0.h_2) first, (a0.a_2) second, c, 0);
                break;
            default:
                // 18, 19, 20: confirm runs the first callback, cancel the second.
                button(first, "确定", c);
                button(second, "取消", c);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, S.p_2 composer) {
        P.Q1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(Object action, String label, S.p_2 composer) {
        Function0<Unit> onClick = () -> {
            ((Function0) action).invoke();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, labelComposer, labelChanged) -> {
            text(label, (S.p_2) labelComposer);
            return Unit.INSTANCE;
        };
        P.N0_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}

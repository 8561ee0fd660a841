/*
 * Replays one of two composable calls with two captured arguments: kind 11 recomposes
 * ResultContractParser.bindViewModelHolder with a state holder and content, and any other kind
 * recomposes DbUtil.showTwoLines with two strings.
 */
package C;

import app.compose.helpers.ResultContractParser;
import app.compose.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas the compiler merged into one class (first, second, changed, kind): each composes its
 * composable again with S.d_2.W(changed | 1). 11 ResultContractParser.bindViewModelHolder(stateHolder, content);
 * 14 DbUtil.showTwoLines(first, second).
 */
public final class Q_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public Q_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Shared by both branches; for example changed 8 is passed on as S.d_2.W(9).
        int flags = S.d_2.W(changed | 1);
        if (kind == 11) {
            ResultContractParser.bindViewModelHolder((b0.h_2) first, (a0.a_2) second, (S.p_2) composer, flags);
        } else {
            // Any kind but 11 ends here, so first and second must then be String or null.
            DbUtil.showTwoLines((String) first, (String) second, (S.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

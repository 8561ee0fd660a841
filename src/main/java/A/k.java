/*
 * Replays one of two composable calls with its single captured argument: kind 5 recomposes
 * ResultContractParser.AboutScreen with a b3.q_2, and any other kind recomposes
 * DbUtil.showRemainingTime with a running job state.
 */
package A;

import app.compose.helpers.ResultContractParser;
import app.compose.util.DbUtil;
import job.ui.JobUiStateRunning;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas the compiler merged into one class (changed, kind, argument): each composes its composable
 * again with S.d_2.W(changed | 1). 5 ResultContractParser.AboutScreen(navController);
 * 9 DbUtil.showRemainingTime(runningState).
 */
public final class k extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public k(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Computed once for both branches; for example changed 0 is passed on as S.d_2.W(1).
        int flags = S.d_2.W(changed | 1);
        if (kind == 5) {
            ResultContractParser.AboutScreen((b3.q_2) argument, (S.p_2) composer, flags);
        } else {
            // Every kind but 5 ends here, so argument must then be a JobUiStateRunning.
            DbUtil.showRemainingTime((JobUiStateRunning) argument, (S.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

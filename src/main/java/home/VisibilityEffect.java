package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * AppContent's effect keyed on the app state's flag: the notice dialog is shown while the flag is set.
 */
public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S.Y_2 flowValue;
    public final S.Y_2 noticeVisible;

    public VisibilityEffect(S.Y_2 flowValue, S.Y_2 noticeVisible, Continuation completion) {
        super(2, completion);
        this.flowValue = flowValue;
        this.noticeVisible = noticeVisible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it to completion immediately.
        VisibilityEffect coroutine = (VisibilityEffect) create(scope, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(flowValue, noticeVisible, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        noticeVisible.setValue(Boolean.TRUE.equals(flowValue.getValue()));
        return Unit.INSTANCE;
    }
}

// Stand-in: kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction continuation (empty context); a subclass of the real RestrictedContinuationImpl that passes the result on.
package s6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

// Stand-in: kotlin.coroutines.intrinsics createCoroutineUnintercepted continuation for a plain suspend block (empty context); a subclass of the real RestrictedContinuationImpl, as the library's own anonymous class is.
package s6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class b_2 extends RestrictedContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

/*
 * Suspends until every job in the captured collection has finished, using a two-step label state
 * machine inside invokeSuspend.
 */
package app.media.task;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;

/** The runBlocking body of MediaTransferTask.execute: joins every launched item coroutine (joinAll). */
public final class AwaitAllBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Held by reference, not copied.
     */
    public final Collection jobs;
    private int label;

    public AwaitAllBlock(Collection jobs, Continuation continuation) {
        super(2, continuation);
        this.jobs = jobs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AwaitAllBlock(this.jobs, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance for each call, so a label is never reused across runs.
        return ((AwaitAllBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a suspended joinAll resumes into case 1
                // and does not join again.
                this.label = 1;
                if (AwaitKt.joinAll(this.jobs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result is checked again, so a failed or cancelled wait rethrows
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

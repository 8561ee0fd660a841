/*
 * A continuation frame for CollectOwner.emit that stores the resume result and the state label, so
 * emit can carry on from where it suspended.
 */
package app.storage.ui2;

import app.compose.suggest.CollectOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectOwner flow;

    public FlowCollectContinuation(CollectOwner collectOwner, Continuation continuation) {
        super(continuation);
        this.flow = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call takes the continuation path
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same frame instead of a new one, passing null as the value.
        return this.flow.emit(null, this);
    }
}

/*
 * Holds the resume state for a suspended emit in FilteredMediaFlow. When resumed, it stores the
 * result, sets the sign bit of label and calls emit again with itself.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending emit of FilteredMediaFlow.
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteredMediaFlow owner;

    public CollectContinuation(FilteredMediaFlow filteredMediaFlow, Continuation continuation) {
        super(continuation);
        this.owner = filteredMediaFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed, while the lower bits of label
        // still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Holds the resume state for a suspended collect in CollectOwner. When resumed, it stores the
 * result, sets the sign bit of label and calls collect again with itself.
 */
package app.media;

import app.compose.suggest.CollectOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending collect of CollectOwner.
public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectOwner owner;

    public ObserveContinuation(CollectOwner collectOwner, Continuation continuation) {
        super(continuation);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed, while the lower bits of label
        // still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

// Stand-in: ContentInViewNode.Request (currentBounds, continuation) under the renamed name BringIntoViewRequest.
package app.scroll;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest {
    /** The waiting caller: resume(value) lets its bringIntoView return. */
    public interface Waiter {
        void resume(Object value);
    }

    public final Function0 currentBounds;
    public final Waiter continuation;

    public BringIntoViewRequest(Function0 currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}

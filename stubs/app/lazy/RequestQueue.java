// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the renamed name RequestQueue: requests = the queued bring-into-view requests (a MutableVector).
package app.lazy;

public final class RequestQueue {
    public final app.util.NodeVector requests;

    public RequestQueue(app.util.NodeVector requests) {
        this.requests = requests;
    }
}

// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under the renamed name ScrollContainerNode: viewportSize (packed IntSize), requestQueue, pendingCheck; relocationOffset / isInBounds / focusedChildBounds / computeScrollDelta. Vertical orientation; nothing is focused or scrolled here, so the scroll delta is 0.
package app.scroll;

import app.geometry.Rect;

public class ScrollContainerNode {
    public long viewportSize;
    public final app.lazy.RequestQueue requestQueue;
    public boolean pendingCheck;
    public final BringIntoViewSpec spec;

    public ScrollContainerNode(app.lazy.RequestQueue requestQueue, BringIntoViewSpec spec) {
        this.requestQueue = requestQueue;
        this.spec = spec != null ? spec : new BringIntoViewSpec() {
        };
    }

    private static float height(long size) {
        return (float) (int) (size & 0xffffffffL);
    }

    /** relocationOffset(childBounds, containerSize): the packed offset that brings the bounds into view. */
    public long relocationOffset(Rect childBounds, long containerSize) {
        float dy = spec.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, height(containerSize));
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** isMaxVisible(bounds, size): the bounds lie inside the viewport. */
    public boolean isInBounds(Rect bounds, long size) {
        long offset = relocationOffset(bounds, size);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    /** getFocusedChildBounds(): null, nothing has focus here. */
    public Rect focusedChildBounds() {
        return null;
    }

    /** calculateScrollDelta(spec): 0, nothing is scrolled here. */
    public static float computeScrollDelta(ScrollContainerNode node, BringIntoViewSpec spec) {
        // Always 0 in this stub, whatever requests are queued or what has focus; Compose's
        // ContentInViewNode derives this delta from the pending bring-into-view requests or the
        // focused child's bounds.
        return 0f;
    }
}

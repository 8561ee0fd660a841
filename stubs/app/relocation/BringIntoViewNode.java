// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under the renamed name BringIntoViewNode: its scrolling container node and computeLocalRect(node, coordinates, boundsProvider) (the bounds the provider gives, or null).
package app.relocation;

import app.geometry.Rect;

public class BringIntoViewNode {
    public final app.scroll.ScrollContainerNode scrollNode;

    public BringIntoViewNode(app.scroll.ScrollContainerNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The child's rectangle in this node's coordinates; with no layout here, the provider's bounds unchanged. */
    public static Rect computeLocalRect(BringIntoViewNode node, app.layout.LayoutModifierNode childCoordinates, app.function.SuspendFunction0 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds instanceof Rect ? (Rect) bounds : null;
    }
}

// Stand-in: androidx.compose.ui.node.NodeCoordinator under the renamed name LayoutModifierNode: the shared layer scope, its lookahead delegate and placement; no layout runs in this stand-in, so placing does nothing.
package app.layout;

public class LayoutModifierNode {
    /** NodeCoordinator.graphicsLayerScope: the one layer scope shared by all coordinators. */
    public static final app.graphics.LayerScope sharedLayerScope = new app.graphics.LayerScope() {
    };

    public LookaheadState lookahead;

    public LookaheadState getLookaheadDelegate() {
        return lookahead;
    }

    /** Places the wrapped content at the given coordinates; there is no real layout here. */
    public void placeContent(app.graphics.LayoutCoordinates coordinates, app.draw.DrawScope drawScope) {
    }
}

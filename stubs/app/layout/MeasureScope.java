// Stand-in: androidx.compose.ui.node.LayoutModifierNodeCoordinator's measure scope under the renamed name MeasureScope: its layout node and layout direction.
package app.layout;

public class MeasureScope {
    public final LayoutNode node;

    public MeasureScope(LayoutNode node) {
        this.node = node;
    }

    public Object getLayoutDirection() {
        // This is always the same direction, whatever the node's own; Compose reports the
        // direction of the node being measured.
        return Y0.k.a;
    }
}

// Stand-in: the owner of a layout node's delegate (androidx.compose.ui.node.LayoutNode as seen from its delegate) under the renamed name LayoutViewDelegate: getNodeLayoutDelegate().
package app.layout;

public class LayoutViewDelegate {
    public final LayoutNode node;

    public LayoutViewDelegate(LayoutNode node) {
        this.node = node;
    }

    public LayoutDelegate getNodeLayoutDelegate() {
        return node.layoutDelegate;
    }
}

// Stand-in: androidx.compose.ui.node.LayoutNode under the renamed name: its children (as a vector and as a list), its layout delegate and node chain; no real layout happens in this stand-in.
package app.layout;

public class LayoutNode {
    /** NodeChain: only the inner coordinator is read here. */
    public static final class Nodes {
        public Object innerCoordinator = new LayoutModifierNode();
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final Nodes nodes = new Nodes();
    public final app.util.NodeList children = new app.util.NodeList();

    /** _children: the vector of child layout nodes. */
    public app.util.NodeVector getLayoutNodes() {
        return children.vector;
    }

    public Object getChildren() {
        return children;
    }

    /** The measured size (packed IntSize); 0 here. */
    public long getSize() {
        return 0L;
    }
}

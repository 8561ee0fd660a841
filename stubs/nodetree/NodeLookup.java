// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the renamed name nodetree.NodeLookup: requireLayoutNode(node). No modifier node is ever attached to a layout here, so it fails the way the library does for a detached node.
package nodetree;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** A layout node's node chain: its outer and inner coordinators. */
    public static final class NodeChain {
        public Object outerCoordinator;
        public Object innerCoordinator;
    }

    /** The parts of a LayoutNode callers read. */
    public static final class LayoutNodeRef {
        public final NodeChain nodes = new NodeChain();
    }

    public static LayoutNodeRef requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

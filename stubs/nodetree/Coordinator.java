// Stand-in: androidx.compose.ui.node.NodeCoordinator under the renamed name nodetree.Coordinator: tail its last modifier node, size its packed IntSize, localToRoot(offset). Nothing is laid out here, so none exists at run time.
package nodetree;

public abstract class Coordinator {
    public modifiers.ModifierNode tail;
    public long size;

    protected Coordinator() {
    }

    public abstract long localToRoot(long relativeToLocal);
}

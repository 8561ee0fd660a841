// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under the renamed name: depth bookkeeping, pass state, alignment lines and the coordinator; marking layout pending only sets a flag here.
package app.layout;

public class LookaheadPassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousDepth = Integer.MAX_VALUE;
    public int depth = Integer.MAX_VALUE;
    public int passState;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean lookaheadLayoutPending;
    private final LayoutModifierNode coordinator = new LayoutModifierNode();

    public LookaheadPassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public LayoutModifierNode getNodeCoordinator() {
        return coordinator;
    }

    public void markLookaheadLayoutPending() {
        lookaheadLayoutPending = true;
    }
}

// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the renamed name LayoutDelegate: its node, pass counter and lookahead pass delegate; measureAll() has nothing to measure here.
package app.layout;

public class LayoutDelegate {
    public final LayoutNode layoutNode;
    public int passCount;
    public final LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.lookaheadPassDelegate = new LookaheadPassDelegate(this);
    }

    /** Measures every child again; no real layout happens in this stand-in. */
    public void measureAll() {
    }
}

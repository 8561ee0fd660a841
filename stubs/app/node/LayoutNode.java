// Stand-in: androidx.compose.ui.node.LayoutNode under the renamed name app.node.LayoutNode; only its Companion is used (read for its class, as the inlined layouts do).
package app.node;

public final class LayoutNode {
    public static final Companion Companion = new Companion();

    private LayoutNode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

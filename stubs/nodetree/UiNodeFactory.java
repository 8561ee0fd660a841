// Stand-in: androidx.compose.ui.node.LayoutNode.Companion under the renamed name nodetree.UiNodeFactory; only read for its class, as the inlined layouts do.
package nodetree;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}

// Stand-in: androidx.compose.ui.node.LayoutNodeKt under its obfuscated name: a = requireOwner(layoutNode) (the AndroidComposeView); no owner exists here.
package D0;

public final class J_2 {
    private J_2() {
    }

    public static Object a(G_2 layoutNode) {
        // Always throws, even though G_2.E() reports every node as attached.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

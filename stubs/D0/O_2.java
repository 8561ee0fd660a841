// Stand-in: the placement-scope owner of a layout node (androidx.compose.ui.node) under its obfuscated name: a its LayoutNode, a() its outer coordinator.
package D0;

public abstract class O_2 {
    public G_2 a;

    /** getOuterCoordinator(). */
    public abstract f0_2 a();
}

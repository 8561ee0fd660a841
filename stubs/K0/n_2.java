// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: i() its configuration, j() its parent,
// e() its bounds in the root, c its layout node (t() = place order), h(node, includeReplaced, mask) its children.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The layout node behind a semantics node: only its place order is kept. */
    public static final class LayoutNode extends D0.G_2 {
        public final int placeOrder;

        public LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        /** placeOrder */
        public int t() {
            return placeOrder;
        }
    }

    public final i_2 config;
    public final n_2 parent;
    public final k0.c_2 boundsInRoot;
    /** layoutNode */
    public final LayoutNode c;
    public final List<n_2> children = new ArrayList<>();

    public n_2(i_2 config, n_2 parent, k0.c_2 boundsInRoot, int placeOrder) {
        this.config = config;
        this.parent = parent;
        this.boundsInRoot = boundsInRoot;
        this.c = new LayoutNode(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** getConfig() */
    public i_2 i() {
        return config;
    }

    /** getParent() */
    public n_2 j() {
        return parent;
    }

    /** getBoundsInRoot() */
    public k0.c_2 e() {
        return boundsInRoot;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask): the node's children. */
    public static List h(n_2 node, boolean includeReplacedSemantics, int mask) {
        // Both flags are ignored and every child the constructor registered is returned in that
        // order; in Compose they decide which children are included.
        return new ArrayList<>(node.children);
    }
}

// Stand-in: Compose ui node helpers (currentValueOf(local), requireLayoutNode) used by merged code in app.backup.ActionCallback (modes 10, 11, never built).
package node;

import androidx.compose.runtime.ProvidableCompositionLocal;
import modifiers.LayoutNodeHolder;
import modifiers.UiNode;
import unit.Density;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The node's layout node: only its density is read. */
    public static final class LayoutNode {
        public Density density;
    }

    /** currentValueOf(local): no node tree provides locals here, so the local's default. */
    public static Object currentValueOf(UiNode node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(): a layout node with no density (nothing is measured). */
    public static LayoutNode requireLayoutNode(LayoutNodeHolder holder) {
        return new LayoutNode();
    }
}

// Stand-in: androidx.compose.ui.Modifier.Node as a DelegatableNode under the renamed name modifiers.ModifierNode: node is the node itself, attached whether it is in a node chain. No node chains exist here.
package modifiers;

public abstract class ModifierNode extends e0.p_2 {
    public final ModifierNode node = this;
    public boolean attached;

    protected ModifierNode() {
    }
}

// Stand-in: ComposeUiNode.Constructor's type under the renamed name app.node.NodeConstructor; one link of the constructor chain.
package app.node;

public interface NodeConstructor extends androidx.compose.ui.node.NodeConstructor {
}

// Stand-in: the ComposeUiNode.Companion setter type under the renamed name node.NodeSetter; one link of the setter chain.
package node;

public interface NodeSetter extends androidx.compose.ui.node.NodeSetter {
}

// Stand-in: the ComposeUiNode.Companion setter type under the renamed name app.node.CompositeKeyHashSetter; one link of the setter chain.
package app.node;

public interface CompositeKeyHashSetter extends node.NodeSetter {
}

// Stand-in: the ComposeUiNode.Companion setter type under the renamed name nodetree.HashSetter; the bottom interface of the setter chain (D0.h_2 implements it).
package nodetree;

public interface HashSetter extends app.node.CompositeKeyHashSetter {
}

// Stand-in: ComposeUiNode.Constructor's type under the renamed name node.NodeConstructor; the bottom interface of the constructor chain (D0.i_2 implements it).
package node;

public interface NodeConstructor extends nodetree.NodeConstructor {
}

// Stand-in: ComposeUiNode.Constructor's type under the renamed name nodetree.NodeConstructor; one link of the constructor chain.
package nodetree;

public interface NodeConstructor extends app.node.NodeConstructor {
}

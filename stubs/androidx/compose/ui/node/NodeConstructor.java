// Stand-in: ComposeUiNode.Constructor's type (a Function0 giving a new node) under the readable name androidx.compose.ui.node.NodeConstructor; the top of the constructor chain (app.node.NodeConstructor, nodetree.NodeConstructor, node.NodeConstructor, class D0.i_2 below it).
package androidx.compose.ui.node;

public interface NodeConstructor extends C6.a_2<Object> {
}

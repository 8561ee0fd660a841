// Stand-in: the ComposeUiNode.Companion setter lambdas' type (a Function2 of node and value) under the readable name androidx.compose.ui.node.NodeSetter; the top of the setter chain (node.NodeSetter, app.node.CompositeKeyHashSetter, nodetree.HashSetter, class D0.h_2 below it).
package androidx.compose.ui.node;

public interface NodeSetter extends C6.e_2<Object, Object, Object> {
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeSetters; the same lambdas as D0.j_2.
package node;

public final class NodeSetters {
    public static final D0.i_2 CONSTRUCTOR = D0.j_2.b;
    public static final D0.h_2 MODIFIER = D0.j_2.d;
    public static final D0.h_2 COMPOSITION_LOCALS = D0.j_2.e;
    public static final D0.h_2 MEASURE_POLICY = D0.j_2.f;
    public static final D0.h_2 COMPOSITE_KEY_HASH = D0.j_2.g;

    private NodeSetters() {
    }
}

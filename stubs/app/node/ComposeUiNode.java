// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.node.ComposeUiNode; the same lambdas as D0.j_2.
package app.node;

public final class ComposeUiNode {
    public static final D0.i_2 CONSTRUCTOR = D0.j_2.b;
    public static final D0.h_2 SET_MODIFIER = D0.j_2.d;
    public static final D0.h_2 SET_RESOLVED_COMPOSITION_LOCALS = D0.j_2.e;
    public static final D0.h_2 SET_MEASURE_POLICY = D0.j_2.f;
    public static final D0.h_2 SET_COMPOSITE_KEY_HASH = D0.j_2.g;

    private ComposeUiNode() {
    }
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeUiNodeCallbacks; the same lambdas as D0.j_2.
package androidx.compose.ui.node;

public final class ComposeUiNodeCallbacks {
    public static final D0.i_2 Constructor = D0.j_2.b;
    public static final D0.h_2 SetModifier = D0.j_2.d;
    public static final D0.h_2 SetResolvedCompositionLocals = D0.j_2.e;
    public static final D0.h_2 SetMeasurePolicy = D0.j_2.f;
    public static final D0.h_2 SetCompositeKeyHash = D0.j_2.g;

    private ComposeUiNodeCallbacks() {
    }
}

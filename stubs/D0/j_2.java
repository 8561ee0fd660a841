// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
package D0;

public final class j_2 {
    public static final i_2 b = i_2.b;
    public static final h_2 d = new h_2(h_2.SET_MODIFIER);
    public static final h_2 e = new h_2(h_2.SET_LOCALS);
    public static final h_2 f = new h_2(h_2.SET_MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.SET_KEY_HASH);

    j_2() {
    }
}

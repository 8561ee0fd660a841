// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name: a the semantics node.
package E0;

public final class Y0_2 {
    public final K0.n_2 a;

    public Y0_2(K0.n_2 semanticsNode) {
        this.a = semanticsNode;
    }
}

// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: c0 shouldClearDescendantSemantics, f0 shouldMergeDescendantSemantics, i0 applySemantics.
package D0;

public interface s0_2 {
    default boolean c0() {
        return false;
    }

    default boolean f0() {
        return false;
    }

    void i0(K0.i_2 config);
}

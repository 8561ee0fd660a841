// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its obfuscated name: f = activeState (whether the slot's content is active, a MutableState<Boolean>).
package B0;

public final class w_2 {
    /** activeState. */
    public final S.f0_2 f = S.d_2.L(Boolean.TRUE, runtime.AnyState.policy);
}

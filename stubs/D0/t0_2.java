// Stand-in: androidx.compose.ui.node.TailModifierNode under its obfuscated name (a Modifier.Node; m isAttached).
package D0;

public final class t0_2 extends e0.p_2 {
    public boolean m;

    public t0_2() {
    }
}

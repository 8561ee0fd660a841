// Stand-in: androidx.compose.ui.node.NodeChain under its obfuscated name: e tail, f head (both Modifier.Node). Empty here.
package D0;

public final class Z_2 {
    public final t0_2 e = new t0_2();
    public e0.p_2 f = e;
}

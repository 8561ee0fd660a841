// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name: o its first delegate.
package D0;

public abstract class n_2 extends e0.p_2 {
    public e0.p_2 o;

    protected n_2() {
    }
}

// Stand-in: a traversable androidx.compose.ui Modifier.Node under its obfuscated name, at compile level only (no node tree is built here): a_3 the node itself (Modifier.Node.node), m isAttached, n the value the traversal visitor clears.
package h0;

public class d_2 extends e0.p_2 {
    public d_2 a_3 = this;
    public boolean m;
    public Object n;
}

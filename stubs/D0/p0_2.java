// Stand-in: androidx.compose.ui.node.OwnerScope-like holder of a layer-block node (androidx.compose.ui.node) under its obfuscated name: a its node, whose e() is the layer block.
package D0;

public final class p0_2 {
    public final Node a;

    public p0_2(Node node) {
        this.a = node;
    }

    public interface Node {
        /** getLayerBlock(). */
        C6.c_2 e();
    }
}

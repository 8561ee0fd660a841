// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate's placeable with a layer under its obfuscated name: B_3 layerBlock, C graphics layer, D position, E zIndex.
package D0;

public class M {
    public C6.c_2 B_3;
    public o0.b_2 C;
    public long D;
    public float E;
}

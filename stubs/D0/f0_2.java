// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name (a Placeable): c measuredSize, n lookahead delegate, Q0 tail node, k0 placeAt with a graphics layer. Nothing is placed here.
package D0;

public abstract class f0_2 extends androidx.compose.ui.layout.Placeable {
    public long c;
    public S_2 n;
    private final t0_2 tail = new t0_2();

    protected f0_2() {
    }

    /** getTail(). */
    public t0_2 Q0() {
        return tail;
    }

    /** placeAt(position, zIndex, layer). */
    public void k0(long position, float zIndex, o0.b_2 layer) {
    }
}

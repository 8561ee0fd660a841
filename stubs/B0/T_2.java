// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (a_3 width, b height); one link of the Placeable chain.
package B0;

public abstract class T_2 extends androidx.compose.ui.layout.Placeable {
    protected T_2() {
    }

    /** apparentToRealOffset (packed IntOffset). */
    public long e;

    /** placeAt(position, zIndex, layerBlock): nothing is placed here. */
    public void j0(long position, float zIndex, C6.c_2 layerBlock) {
    }
}

// Stand-in: androidx.compose.ui.layout.Placeable under a renamed name: placeAt keeps the last position, z-index and layer block.
package app.session;

import kotlin.jvm.functions.Function1;

public class SessionNode {
    /** apparentToRealOffset (a packed IntOffset). */
    public long apparentToRealOffset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}

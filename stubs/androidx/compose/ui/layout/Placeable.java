// Stand-in: androidx.compose.ui.layout.Placeable (D0.f0_2 extends it). Holds its measured size; placeAt does nothing (nothing is laid out).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * Width and height are plain fields here; Compose derives them from the measured size clamped to
 * the constraints.
 */
public abstract class Placeable {
    /** width. */
    public int a_3;
    /** height. */
    public int b;
    /** apparentToRealOffset (a packed IntOffset). */
    public long apparentToRealOffset;

    protected Placeable() {
    }

    public int getWidth() {
        return a_3;
    }

    public int getHeight() {
        return b;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}

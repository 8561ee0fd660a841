// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement under the renamed name shadow.ShadowElement: its values held (no shadow is drawn here).
package shadow;

/**
 * Only holds its values in this stub, while Compose's shadow element builds a graphics-layer node
 * that draws the shadow.
 */
public final class ShadowElement {
    public final float elevation;
    public final float spotElevation;
    public final int flags;
    public final Object shape;
    public final boolean clip;

    public ShadowElement(float elevation, float spotElevation, int flags, Object shape, boolean clip) {
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.flags = flags;
        this.shape = shape;
        this.clip = clip;
    }
}

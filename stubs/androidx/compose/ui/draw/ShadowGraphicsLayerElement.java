// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (elevation, shape, clip, ambient and spot colour) with the fields as the caller names them; holds values only.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ShadowGraphicsLayerElement(float b, Object c, Object d, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

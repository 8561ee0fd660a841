// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the layer values a graphicsLayer modifier copies into its scope) under the renamed name GraphicsLayerState.
package graphics;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float shadowAlpha = 1.0f;
    public float pivotX;
    public float pivotY;
    public float scale = 1.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = 0x3F0000003F000000L;
    public Object clip;
    public Object alpha;
    public Object renderEffect;
    public Object translation;
    public Object rotation;
    public int compositingStrategy;
}

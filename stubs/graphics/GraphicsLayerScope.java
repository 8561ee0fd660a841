// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name graphics.GraphicsLayerScope; a subtype of l0.GraphicsLayerScope. The layer properties are held (flags mark changes), nothing is drawn.
package graphics;

public class GraphicsLayerScope extends l0.GraphicsLayerScope {
    public int flags;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public int compositingStrategy;
    public float scale = 1.0f;
    public float elevation;
    public float shadowAlpha = 1.0f;
    public float pivotX;
    public float pivotY;
    public long transformOrigin = 0x3F0000003F000000L;
    public Object clip;
    public Object alpha;
    public Object renderEffect;
    public Object translation;
    public Object rotation;

    public float getElevation() {
        return elevation;
    }

    /**
     * These setters only store the value and never touch flags, whereas Compose's
     * ReusableGraphicsLayerScope sets a change bit for each field that changes.
     */
    public void setScale(float value) {
        scale = value;
    }

    public void setShadowAlpha(float value) {
        shadowAlpha = value;
    }

    public void setPivotX(float value) {
        pivotX = value;
    }

    public void setPivotY(float value) {
        pivotY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setClip(Object value) {
        clip = value;
    }

    public void setAlpha(Object value) {
        alpha = value;
    }

    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public void setTranslation(Object value) {
        translation = value;
    }

    public void setRotation(Object value) {
        rotation = value;
    }
}

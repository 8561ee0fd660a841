// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope as the code names it (l0.GraphicsLayerScope); the layer properties are held, nothing is drawn.
package l0;

public class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) under the renamed name GraphicsContext (nothing is drawn).
package drawing;

public class GraphicsContext {
    public graphics.Canvas canvas;
    public long size;
    /** The DrawTransform (transform.TransformScope) over this context. */
    public Object transform = new transform.TransformScope(this);

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

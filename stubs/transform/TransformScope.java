// Stand-in: the DrawTransform of a DrawContext (CanvasDrawScopeKt.asDrawTransform) under a renamed name: translate/scale on its context's canvas.
package transform;

public class TransformScope {
    public final Object context;

    public TransformScope(Object context) {
        this.context = context;
    }

    private android.graphics.Canvas canvas() {
        graphics.Canvas c = ((drawing.GraphicsContext) context).getCanvas();
        return c == null ? null : c.canvas;
    }

    public void translate(float left, float top) {
        android.graphics.Canvas c = canvas();
        // A null canvas makes this a no-op; Compose's DrawContext always supplies one.
        if (c != null) c.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas c = canvas();
        if (c != null) c.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}

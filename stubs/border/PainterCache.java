// Stand-in: androidx.compose.foundation.BorderCache (the border's reused path, bitmap, canvas and draw scope) under the renamed name PainterCache.
package border;

public final class PainterCache {
    public graphics.PathOps path;
    public graphics.ImageBitmap bitmap;
    public graphics.Canvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layoutDirection, canvas, size) under the renamed name DrawParams.
package drawscope;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawScope: getContext (its draw context) and the drawRect/drawPath default helpers (nothing is drawn here).
package drawscope;

/**
 * Its drawRect and drawPath helpers draw nothing, unlike Compose's.
 */
public interface DrawScope {
    drawing.GraphicsContext getContext();

    /** drawRect$default(scope, color, topLeft, size, mask). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void drawPath(DrawScope scope, graphics.PathOps path, graphics.TintColor brush, float alpha, DrawStyle style, int mask) {
    }
}

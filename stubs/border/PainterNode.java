// Stand-in: androidx.compose.foundation.BorderModifierNode (width, brush, shape, cache) under the renamed name PainterNode.
package border;

public class PainterNode {
    /**
     * These are plain fields, so changing one redraws nothing, unlike BorderModifierNode, whose
     * setters invalidate its draw cache on a change.
     */
    public float borderWidth;
    public graphics.TintColor tint;
    public shape.Shape shape;
    public PainterCache cache;

    public PainterNode(float borderWidth, graphics.TintColor tint, shape.Shape shape) {
        this.borderWidth = borderWidth;
        this.tint = tint;
        this.shape = shape;
    }
}

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name CanvasDrawScope: params (its DrawParams), context, size and centre.
package drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams params = new DrawParams();
    public drawing.GraphicsContext context;

    @Override
    public drawing.GraphicsContext getContext() {
        return context;
    }

    public long getSize() {
        return params.size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    /** The centre of the size, as a packed Offset. */
    public long getCenter() {
        float width = Float.intBitsToFloat((int) (params.size >> 32));
        float height = Float.intBitsToFloat((int) (params.size & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL);
    }
}

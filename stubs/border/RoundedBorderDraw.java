// Stand-in: the border's simple round-rect draw block (BorderModifierNode.drawRoundRectBorder lambda) under the renamed name RoundedBorderDraw; it keeps its values, nothing is drawn here.
package border;

import kotlin.jvm.functions.Function1;

public final class RoundedBorderDraw implements Function1<Object, kotlin.Unit> {
    public final boolean fillArea;
    public final graphics.TintColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillArea, graphics.TintColor brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawscope.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * Returns Unit without drawing anything, whereas the Compose border block this imitates draws
     * the rounded-rectangle border from these held values.
     */
    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

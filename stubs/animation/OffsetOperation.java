// Stand-in: foundation's border drawRect block ({ drawRect(brush, topLeft, size, style = stroke) }) under a renamed name; nothing is drawn.
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetOperation extends Lambda implements Function1 {
    public final graphics.TintColor brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawStyle style;
    public final int kind;

    public OffsetOperation(graphics.TintColor brush, long topLeft, long size, drawscope.DrawStyle style, int kind) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    /**
     * Draws nothing and ignores kind, whereas foundation's block calls drawRect with these fields.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

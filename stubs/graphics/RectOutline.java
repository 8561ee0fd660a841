// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (a rect) under the renamed name RectOutline.
package graphics;

public final class RectOutline extends Outline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectOutline && ((RectOutline) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}

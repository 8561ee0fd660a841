// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (a round rect) under the renamed name RoundRectOutline.
package graphics;

public final class RoundRectOutline extends Outline {
    public final geometry.RoundRect roundRect;

    /**
     * No path is built for uneven corners, unlike Compose.
     */
    public RoundRectOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundRectOutline && ((RoundRectOutline) other).roundRect.equals(roundRect);
    }

    @Override
    public int hashCode() {
        return roundRect.hashCode();
    }
}

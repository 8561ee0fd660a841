// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour) under the renamed name TintColor.
package graphics;

public class TintColor {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintColor && ((TintColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

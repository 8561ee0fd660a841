// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the renamed name StrokeStyle; (width, miter, cap, join, mask) with the defaults of the mask bits.
package drawscope;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) return false;
        StrokeStyle o = (StrokeStyle) other;
        // Compose's Stroke also holds a pathEffect and compares it here; this stub has none.
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}

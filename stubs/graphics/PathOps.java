// Stand-in: androidx.compose.ui.graphics.Path (the interface, with its addRect/addRoundRect default helpers) under the renamed name PathOps; graphics.Path is the implementation.
package graphics;

public interface PathOps {
    /**
     * Casts to graphics.Path, so other PathOps throw ClassCastException; in Compose each Path
     * implements addRect.
     */
    static void addRect(PathOps path, geometry.Bounds rect) {
        ((Path) path).path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(PathOps path, geometry.RoundRect roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        ((Path) path).path.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                radii, android.graphics.Path.Direction.CCW);
    }
}

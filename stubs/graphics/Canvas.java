// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (over an android Canvas) under the renamed name graphics.Canvas.
package graphics;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipPath(path, clipOp): 0 Difference, 1 Intersect. */
    public void clipPath(Path path, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutPath(path.path);
        } else {
            canvas.clipPath(path.path);
        }
    }
}

// Stand-in: androidx.compose.ui.graphics.AndroidPath (over an android Path) under the renamed name graphics.Path.
package graphics;

public class Path implements PathOps {
    public final android.graphics.Path path;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(Path first, Path second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return path.op(first.path, second.path, op);
    }

    public geometry.Bounds getBounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        path.computeBounds(rect, true);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

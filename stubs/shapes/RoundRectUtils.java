// Stand-in: androidx.compose.ui.geometry.RoundRectKt.isSimple (all four corner radii equal, x == y) under a renamed name.
package shapes;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(geometry.RoundRect r) {
        long tl = r.topLeftRadius;
        return Float.intBitsToFloat((int) (tl >> 32)) == Float.intBitsToFloat((int) tl)
                && tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius;
    }
}

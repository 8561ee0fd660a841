// Stand-in: a Media3 session helper under a readable renamed name (whether two positions are of the same item).
package mediasession;

public final class PositionUtil {
    private PositionUtil() {
    }

    public static boolean isSameItem(PositionInfo a, PositionInfo b) {
        return a.mediaItemIndex == b.mediaItemIndex;
    }
}

// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem under its obfuscated name: one measured item and its values (nothing is placed here).
package D;

import java.util.List;

/**
 * Stores arguments only; Compose's real item also derives sizes from its placeables and supports
 * positioning and placing.
 */
public final class k {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long spanRange;
    public final Object key;
    public final Object animator;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int lane, List placeables, long spanRange, Object key, Object animator, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.spanRange = spanRange;
        this.key = key;
        this.animator = animator;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}

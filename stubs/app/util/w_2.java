// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under an obfuscated name R8 put in app.util: holds what it was measured with; nothing is placed here.
package app.util;

import java.util.List;

/**
 * Unlike Compose's LazyGridMeasuredItem, which derives its main-axis size from its placeables'
 * sizes, this class only keeps its constructor arguments and computes no size from them.
 */
public final class w_2 implements C.Z_2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final boolean reverseLayout;
    public final Y0.k layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public w_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout, Y0.k layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}

/*
 * Measures single items of a lazy list. For an index it fetches the key and content type from the
 * item provider, measures the item's placeables through the scope, and wraps them with the
 * list-wide layout settings in a MeasuredListItem. Those settings are fixed in the constructor,
 * while the layout direction and the item animator from the shared LazyState are read again for
 * each item.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import app.atomic.HorizontalAlignment;
import app.atomic.VerticalAlignment;

import app.dialog.FileActionDialogs;

import app.lazy.LazyMeasureProvider;
import app.lazy.LazyMeasureScope;
import app.lazy.LazyMeasuredItem;

import app.unit.Constraints;
import app.unit.LayoutDirection;

import java.util.List;

public final class LazyItemMeasurer implements LazyMeasureProvider {
    public final boolean reverseLayout;

    public final LazyMeasureScope scope;

    public final int itemCount;

    public final int spacing;

    public final HorizontalAlignment alignment;

    public final VerticalAlignment verticalAlignment;

    public final boolean reverse;

    public final int mainAxisSize;

    public final int crossAxisSize;

    public final long pinnedConstraints;

    public final LazyState measureState;

    public final ItemProvider itemProvider;

    /**
     * Same object as scope; measuring goes through this reference, while the layout direction is
     * read through scope.
     */
    public final LazyMeasureScope itemScope;

    /**
     * Child constraints built once from the incoming ones; only one axis keeps its maximum, and
     * the other is Integer.MAX_VALUE.
     */
    public final long constraints;

    public LazyItemMeasurer(final long constraints, final boolean reverseLayout, final ItemProvider itemProvider, final LazyMeasureScope scope, final int itemCount, final int spacing, final HorizontalAlignment alignment, final VerticalAlignment verticalAlignment, final boolean reverse, final int mainAxisSize, final int crossAxisSize, final long pinnedConstraints, final LazyState measureState) {
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.reverse = reverse;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.pinnedConstraints = pinnedConstraints;
        this.measureState = measureState;
        this.itemProvider = itemProvider;
        this.itemScope = scope;
        // For example, incoming maxima of 1080 wide and 1920 high give width Integer.MAX_VALUE and
        // height 1920 when reverseLayout is false, and width 1080 and height Integer.MAX_VALUE
        // when it is true.
        this.constraints = FileActionDialogs.createConstraints(reverseLayout ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, !reverseLayout ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final LazyMeasuredItem measure(final int index, final int crossAxisOffset, final int mainAxisOffset, final long constraints) {
        return this.measureItem(index, constraints);
    }

    public final MeasuredListItem measureItem(final int index, final long constraints) {
        final ItemProvider provider = this.itemProvider;
        final Object key = provider.getKey(index);
        final Object contentType = provider.intervalContent.getContentType(index);
        // Uses the constraints passed in, not the constraints field.
        final List placeables = this.itemScope.measure(index, constraints);
        // The last item gets no trailing spacing
        final int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // With itemCount 10 and spacing 8, indexes 0 to 8 get 8 and index 9 gets 0.
        final LayoutDirection layoutDirection = this.scope.layoutScope.getLayoutDirection();
        // Read on every call, so an animator replaced in LazyState is picked up by the next item
        // measured.
        final LazyLayoutItemAnimator itemAnimator = this.measureState.itemAnimator;
        final boolean reverse = this.reverse;
        final int mainAxisSize = this.mainAxisSize;
        final boolean reverseLayout = this.reverseLayout;
        final HorizontalAlignment alignment = this.alignment;
        final VerticalAlignment verticalAlignment = this.verticalAlignment;
        final int crossAxisSize = this.crossAxisSize;
        final long pinnedConstraints = this.pinnedConstraints;
        return new MeasuredListItem(index, placeables, reverseLayout, alignment, verticalAlignment, layoutDirection, reverse, mainAxisSize, crossAxisSize, itemSpacing, pinnedConstraints, key, contentType, itemAnimator, constraints);
    }
}

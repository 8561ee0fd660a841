/*
 * Builds one measured grid item (a w_2) per index. It combines the item's key and item from the
 * items source, the list the intervals object returns for that index and constraints, a size read
 * from the constraints, the current layout direction, and the spacing and reverse-layout values
 * held in its fields. The a0_2 entry point a(...) forwards to createMeasuredItem with the stored
 * spanCount. LazyGridLineMeasurer calls createMeasuredItem directly with its own values.
 */
package app.util;

import C.Y_2;
import C.Z_2;
import C.a0_2;

import java.util.List;

public final class LazyGridItemMeasurer implements a0_2 {
    public final m_2 itemsSource;
    public final Y_2 measureScope;
    /**
     * The constructor assigns the same object as measureScope here; it is read only to fetch the
     * per-index list in createMeasuredItem.
     */
    public final Y_2 intervals;
    public final int spanCount;
    public final F_2 itemProvider;
    public final boolean reverseLayout;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long itemSpacing;

    public LazyGridItemMeasurer(m_2 itemsSource, Y_2 measureScope, int spanCount, F_2 itemProvider, boolean reverseLayout, int mainAxisSpacing, int crossAxisSpacing, long itemSpacing) {
        super();
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemSpacing = itemSpacing;
        this.itemsSource = itemsSource;
        this.intervals = measureScope;
        this.spanCount = spanCount;
    }

    @Override
    public final Z_2 a(int index, int startLine, int lineIndex, long constraints) {
        // Passes the stored spanCount as the last argument, whereas LazyGridLineMeasurer passes
        // its line spacing in that position.
        return this.createMeasuredItem(index, constraints, startLine, lineIndex, this.spanCount);
    }

    /**
     * Passes constraints, startLine, lineIndex and spanCount into the w_2 constructor unchanged;
     * LazyGridLineMeasurer fills the last three with the span start, the span and its spacing
     * value.
     */
    public final w_2 createMeasuredItem(int index, long constraints, int startLine, int lineIndex, int spanCount) {
        m_2 source = this.itemsSource;
        Object key = source.c(index);
        Object item = source.b.i(index);
        List composable = this.intervals.a(index, constraints);
        int itemHeightConstraint;
        // The stored size comes from j when f holds for the constraints, otherwise from i when e
        // holds; constraints passing neither check make the call throw, so callers must supply
        // constraints that satisfy one of them.
        if (Y0.a_2.f(constraints)) {
            itemHeightConstraint = Y0.a_2.j(constraints);
        } else {
            if (!Y0.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }

            itemHeightConstraint = Y0.a_2.i(constraints);
        }

        Y0.k layoutDir = this.measureScope.b.getLayoutDirection();
        // Every item built by this instance receives the same animator reference from the
        // provider's k field.
        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator coordinates = this.itemProvider.k;
        boolean reverseLayout = this.reverseLayout;
        long itemSpacing = this.itemSpacing;
        int crossAxis = this.crossAxisSpacing;
        int mainAxis = this.mainAxisSpacing;

        return new w_2(
                index,
                key,
                itemHeightConstraint,
                spanCount,
                reverseLayout,
                layoutDir,
                mainAxis,
                crossAxis,
                composable,
                itemSpacing,
                item,
                coordinates,
                constraints,
                startLine,
                lineIndex
        );
    }
}

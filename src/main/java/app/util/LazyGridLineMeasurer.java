/*
 * Measures one grid line at a time. The line provider supplies the line's first item index and the
 * spans its items occupy. A width for each item is derived from the two arrays in the span layout,
 * and LazyGridItemMeasurer builds each item. The items are then packaged into an x_2. Span
 * positions advance through the line, so each item's start is the sum of the spans before it.
 */
package app.util;

import B.B_2;
import B.C_2;
import B.c_2;

import java.util.List;

public final class LazyGridLineMeasurer {
    public final y_2 spanLayout;
    public final int lineCount;
    public final int lineSpacing;
    public final LazyGridItemMeasurer itemMeasurer;
    public final C_2 lineProvider;
    public final y_2 spanLayoutCache;

    public LazyGridLineMeasurer(y_2 spanLayout, int itemSpacing, int lineSpacing, LazyGridItemMeasurer itemProvider, C_2 lineProvider) {
        super();
        this.spanLayout = spanLayout;
        this.spanLayoutCache = spanLayout;
        // Holds the value passed as itemSpacing; measureLine compares it with the index just past
        // a line's last item.
        this.lineCount = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.itemMeasurer = itemProvider;
        this.lineProvider = lineProvider;
    }

    public final long spanConstraints(int start, int span) {
        y_2 cache = this.spanLayoutCache;
        // A single span takes a[start]; a wider span takes the last covered entry of a plus the
        // difference between the last and first b entries, e.g. a = {100,100,100}, b =
        // {0,110,220}, start 0, span 2 gives 100 + 110 - 0 = 210.
        int width = span == 1 ? cache.a[start] : cache.a[start + span - 1] + cache.b[start + span - 1] - cache.b[start];
        // Negative widths are clamped to 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            F6.a_2.S("width(" + width + ") must be >= 0");
            throw null;
        } else {
            return t3.s_2.P(width, width, 0, Integer.MAX_VALUE);
        }
    }

    public final x_2 measureLine(int index) {
        B_2 items = this.lineProvider.b(index);
        Object spans = items.c;
        int count = ((List) spans).size();
        int spacing = 0;
        int start = items.b;

        int spanStart = 0;
        // Spacing stays 0 for an empty line or one whose items end exactly at lineCount, otherwise
        // it is lineSpacing; e.g. with lineCount 10, a line starting at 8 with 2 items gets 0.
        if (count != 0 && start + count != this.lineCount) {
            spacing = this.lineSpacing;
        }

        w_2[] measured = new w_2[count];

        for (int i = 0; i < count; ++i) {
            // With spans {1, 2} the first item starts at span 0 and the second at span 1, each
            // measured with constraints for its own span range.
            int span = (int) ((c_2) ((List) spans).get(i)).a;
            long constraints = this.spanConstraints(spanStart, span);
            w_2 item = this.itemMeasurer.createMeasuredItem(start + i, constraints, spanStart, span, spacing);
            spanStart += span;
            measured[i] = item;
        }

        return new x_2(index, measured, this.spanLayout, (List) spans, spacing);
    }
}

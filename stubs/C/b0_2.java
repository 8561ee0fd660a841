// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its obfuscated name: the State of the item index range near the first visible item (a window of slidingWindowSize around it, plus extraItemCount).
package C;

import kotlin.ranges.IntRange;

public final class b0_2 implements androidx.compose.runtime.State<Object> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private IntRange value;

    public b0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.value = range(firstVisibleItem);
    }

    private IntRange range(int firstVisibleItem) {
        int window = Math.max(1, slidingWindowSize);
        int start = Math.max(0, firstVisibleItem / window * window - extraItemCount);
        int end = firstVisibleItem / window * window + window + extraItemCount;
        // IntRange is inclusive, so end falls inside the range here. The library builds start
        // until end, which leaves end out. For example, first item 45, window 30 and 100 extra
        // give start max(0, 30 − 100) = 0 and end 30 + 30 + 100 = 160, so the range is 0..160.
        return new IntRange(start, end);
    }

    @Override
    public Object getValue() {
        return value;
    }
}

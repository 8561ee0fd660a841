// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent); no keys are mapped here, so every lookup misses.
package androidx.compose.foundation.lazy.layout;

public final class NearestRangeKeyIndexMap {
    public final kotlin.ranges.IntRange nearestRange;
    public final Object intervalContent;

    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }

    /** getIndex(key): -1, no key is known. */
    public int getIndex(Object key) {
        // Misses even keys inside nearestRange, which the library's map resolves.
        return -1;
    }

    /** getKey(index): null, no key is known. */
    public Object getKey(int index) {
        return null;
    }
}

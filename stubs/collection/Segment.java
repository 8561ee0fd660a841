// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval(startIndex, size, value) under a renamed name.
package collection;

public final class Segment {
    public final int start;
    public final int size;
    public final Object value;

    public Segment(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}

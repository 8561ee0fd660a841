// Stand-in: kotlin.ranges.IntRange (a lazy list's nearest item range) under the renamed name IndexRange: first and last, inclusive.
package app.ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

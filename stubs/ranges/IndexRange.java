// Stand-in: kotlin.ranges.IntProgression (start, endInclusive, step) under a renamed name; hands on to the real class.
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

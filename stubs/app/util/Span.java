// Stand-in: LazyGridSpanLayoutProvider.Bucket(firstItemIndex, firstItemKnownSpan) under a renamed name R8 put in app.util.
package app.util;

public final class Span {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Span(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}

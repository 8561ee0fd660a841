// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration(firstItemIndex, spans) under its obfuscated name (an int and a value).
package B;

public final class B_2 {
    /** firstItemIndex. */
    public final int b;
    /** spans (a List of GridItemSpan). */
    public final Object c;

    public B_2(int firstItemIndex, Object spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}

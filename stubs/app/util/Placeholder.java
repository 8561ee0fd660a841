// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (GridItemSpan(currentLineSpan)) under a renamed name R8 put in app.util: id the packed value (the span).
package app.util;

public final class Placeholder {
    public final long id;

    public Placeholder(long span) {
        this.id = span;
    }
}

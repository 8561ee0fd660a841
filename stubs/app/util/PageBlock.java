// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under a renamed name R8 put in app.util: loader its span function (get(scope, index) = invoke).
package app.util;

public final class PageBlock {
    public final Loader loader;

    public PageBlock(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        /** span(scope, localIndex): the item's GridItemSpan. */
        Object get(Object scope, int index);
    }
}

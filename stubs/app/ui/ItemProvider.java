// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under the renamed name ItemProvider: state, interval content, item scope and key index map; getKey(index).
package app.ui;

public class ItemProvider {
    public final LazyState state;
    public final ListIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope;
    public final app.keys.KeyIndexMap keyIndexMap;

    public ItemProvider(LazyState state, ListIntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, app.keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        // Asks only the interval content; the Compose provider checks keyIndexMap first.
        return intervalContent.getKey(index);
    }
}

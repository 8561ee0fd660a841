// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the renamed name KeyIndexMap: the index of each item key in the nearest range.
package app.keys;

import java.util.HashMap;

public final class KeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(app.ranges.IndexRange range, app.ui.ListIntervalContent content) {
        if (range != null && content != null) {
            int last = Math.min(range.last, content.getItemCount() - 1);
            for (int i = Math.max(0, range.first); i <= last; i++) {
                indexes.put(content.getKey(i), i);
            }
        }
    }

    /** getIndex(key): the item's index, or -1. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}

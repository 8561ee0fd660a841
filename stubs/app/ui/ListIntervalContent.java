// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under the renamed name ListIntervalContent: item count, key and content type of each item (keys default to the index).
package app.ui;

public class ListIntervalContent {
    public int getItemCount() {
        // Always 0, unlike Compose's summed intervals.
        return 0;
    }

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }
}

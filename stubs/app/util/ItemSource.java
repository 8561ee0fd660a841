// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (as the span layout provider reads it) under a renamed name R8 put in app.util: items its MutableIntervalList.
package app.util;

import java.util.ArrayList;
import java.util.List;

import collection.Segment;

public final class ItemSource {
    public final Items items = new Items();

    public ItemSource() {
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: size the total item count, locate(index) = get(index). */
    public static final class Items {
        public int size;
        private final List<Segment> segments = new ArrayList<>();

        /** addInterval(size, value). */
        public void add(int count, Object value) {
            // Negative counts are ignored here; Compose's MutableIntervalList rejects them with
            // IllegalArgumentException and skips only zero.
            if (count <= 0) {
                return;
            }
            segments.add(new Segment(size, count, value));
            size += count;
        }

        public Segment locate(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = segments.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (segments.get(mid).start <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return segments.get(low);
        }
    }
}

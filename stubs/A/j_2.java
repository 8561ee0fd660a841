// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow content lambda fills) under its obfuscated name. b is the interval list; composeAll composes EVERY item in order (the stand-in's lazy lists show all items).
package A;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    /** One interval: its first index, its size and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, value) = addInterval. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        public void a(int size, Object value) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            list.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    /** intervals. */
    public final Intervals b = new Intervals();

    public j_2() {
    }

    /** Composes every item of every interval in order, each with the item scope and its index. */
    public void composeAll(Composer composer) {
        // A real LazyColumn or LazyRow composes only the items in its viewport and groups each
        // item by its key. This stub composes every item of every interval, groups by position,
        // ignores contentType, and skips any content that is not a Function4.
        for (Interval interval : new ArrayList<>(b.list)) {
            Object content = interval.value instanceof g_2 ? ((g_2) interval.value).c : interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                composer.startGroup(index);
                if (content instanceof Function4) {
                    ((Function4) content).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}

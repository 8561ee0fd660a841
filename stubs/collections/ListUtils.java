// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, first, sortWith) under an invented name; hands each call to the real class.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.firstOrNull(). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.first(). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** MutableList.sortWith(comparator). */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

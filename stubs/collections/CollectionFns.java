// Stand-in: kotlin.collections.CollectionsKt (first) under an invented name; hands each call to the real class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFns {
    private CollectionFns() {
    }

    /** List.first(). */
    public static <T> T firstOfList(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.first(). */
    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}

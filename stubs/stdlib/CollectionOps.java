// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, toSet, toList, subtract) under an invented name; hands each call to the real class.
package stdlib;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** List.firstOrNull(). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Iterable.toSet(). */
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** Iterable.toList(). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** Iterable.subtract(other). */
    public static <T> Set<T> subtract(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.subtract(items, other);
    }
}

// Stand-in: kotlin.collections.CollectionsKt (toMutableList, toSet, intersect) under an invented name; hands each call to the real class.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Iterable.toMutableList(); the real one always builds an ArrayList, which callers keep as such. */
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        List<T> list = CollectionsKt.toMutableList(items);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<T>(list);
    }

    /** Iterable.toSet(). */
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** Iterable.intersect(other). */
    public static <T> Set<T> intersect(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.intersect(items, other);
    }
}

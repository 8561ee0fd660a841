// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name; hands each call to the real class.
package o6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** Iterable.filterNotNull(). */
    public static <T> List<T> N(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** List.first(). */
    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.last(). */
    public static <T> T V(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Collection.plus(Iterable). */
    public static <T> List<T> Z(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** Iterable.sorted(). */
    public static <T extends Comparable<? super T>> List<T> f0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }
}

// Stand-in: kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its obfuscated name; hands each call to the real class.
package o6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** destination.addAll(elements), elements first as the caller (StoreManager.findItem) passes them. */
    public static <T> boolean I(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** MutableList.removeLast(). */
    public static <T> T L(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}

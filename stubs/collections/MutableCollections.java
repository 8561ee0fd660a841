// Stand-in: kotlin.collections.CollectionsKt (MutableCollection.addAll(Iterable)) under an invented name; hands each call to the real class.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    /**
     * destination.addAll(elements). The one caller (MediaStoreRepository) hands the source rows'
     * resources first and the list being filled second, so this alias takes (elements, destination).
     */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}

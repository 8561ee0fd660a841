// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; hands each call to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

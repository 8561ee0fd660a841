// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; hands each call to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

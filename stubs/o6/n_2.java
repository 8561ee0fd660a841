// Stand-in: kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name; hands each call to the real class.
package o6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int G(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

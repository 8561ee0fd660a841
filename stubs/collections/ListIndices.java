// Stand-in: kotlin.collections.CollectionsKt (lastIndex) under an invented name; hands each call to the real class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListIndices {
    private ListIndices() {
    }

    /** List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

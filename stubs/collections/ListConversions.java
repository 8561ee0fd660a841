// Stand-in: kotlin.collections.CollectionsKt (toMutableList) under an invented name; hands each call to the real class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    /** Collection.toMutableList(); the real one always builds an ArrayList, which callers keep as such. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        List<T> list = CollectionsKt.toMutableList(items);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<T>(list);
    }
}

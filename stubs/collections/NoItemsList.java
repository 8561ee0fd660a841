// Stand-in: kotlin.collections.EmptyList under an invented name; holds the real EmptyList object.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoItemsList {
    private NoItemsList() {
    }

    /** EmptyList.INSTANCE (the object emptyList() returns). */
    public static final List INSTANCE = CollectionsKt.emptyList();
}

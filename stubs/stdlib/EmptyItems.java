// Stand-in: kotlin.collections.EmptyList under an invented name; holds the real EmptyList object.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    /** EmptyList.INSTANCE (the object emptyList() returns). */
    public static final List instance = CollectionsKt.emptyList();
}

// Stand-in: kotlin.collections.CollectionsKt.toList under a renamed class (collect.Lists); hands the call to the real function.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** Iterable.toList() */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}

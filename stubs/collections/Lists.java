// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under an invented name; hands each call to the real class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), under its second alias. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in: kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name; hands each call to the real class.
package o6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** List.lastIndex. */
    public static int C(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}

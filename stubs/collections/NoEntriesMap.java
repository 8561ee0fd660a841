// Stand-in: kotlin.collections.EmptyMap under an invented name; holds the real EmptyMap object.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    private NoEntriesMap() {
    }

    /** EmptyMap.INSTANCE (the object emptyMap() returns). */
    public static final Map INSTANCE = MapsKt.emptyMap();
}

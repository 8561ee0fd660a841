// Stand-in: kotlin.collections.MapsKt under its obfuscated name; hands each call to the real class.
package o6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int k(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Map.plus(Map). */
    public static <K, V> Map<K, V> m(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** Iterable<Pair>.toMap(). */
    public static <K, V> Map<K, V> o(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** Map.toMutableMap(). */
    public static <K, V> Map<K, V> q(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}

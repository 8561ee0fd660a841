// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; holds the real EmptyMap object.
package o6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    /** EmptyMap.INSTANCE (the object emptyMap() returns). */
    public static final Map a = MapsKt.emptyMap();
}

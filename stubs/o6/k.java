// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands each call to the real class.
package o6;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** Array.contains(element). */
    public static <T> boolean v(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** Array.filterNotNull() (the real one fills and returns an ArrayList). */
    public static <T> ArrayList<T> F(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }
}

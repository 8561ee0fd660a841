// Stand-in: kotlin.collections.ArraysKt (contains, single, joinToString) under an invented name; hands each call to the real class.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Array.contains(element). */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** Array.single(). */
    public static <T> T single(T[] array) {
        return ArraysKt.single(array);
    }

    /**
     * Array.joinToString(separator) in its $default form with the mask first: a mask bit (2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform) leaves that argument at its default. The one
     * caller passes 62, so only the separator is given.
     */
    public static <T> String join(int mask, CharSequence separator, T[] array) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}

// Stand-in: R8-outlined helpers (no library class of their own; the same outlines as b3.L) under readable names: Compose's "set the composite key hash" step of an inlined layout and a Kotlin string-building tail.
package common;

public final class Outlines {
    private Outlines() {
    }

    /** The inlined layout's compositeKeyHash update (b3.L.r). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b3.L.r(hash, composer, value, setter);
    }

    /** builder.append(value).append(end).toString() (b3.L.l). */
    public static String appendToString(StringBuilder builder, int value, char end) {
        return b3.L.l(builder, value, end);
    }
}

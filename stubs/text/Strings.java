// Stand-in: kotlin.text.StringsKt (replace) under an invented name; hands each call to the real class.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** String.replace(oldValue, newValue) (ignoreCase = false). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

// Stand-in: kotlin.text.StringsKt (startsWith) under an invented name; hands each call to the real class.
package text;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    /** String.startsWith(prefix) (ignoreCase = false). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

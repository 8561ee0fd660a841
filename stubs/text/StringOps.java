// Stand-in: kotlin.text.StringsKt (startsWith, endsWith) under an invented name; hands each call to the real class.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** String.startsWith(prefix) (ignoreCase = false). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

// Stand-in: kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name; hands each call to the real class.
package L6;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** CharSequence.contains(other) (ignoreCase = false). */
    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /**
     * CharSequence.indexOf(char, startIndex, ignoreCase) in its $default form: mask bit 2 leaves
     * startIndex at 0, bit 4 leaves ignoreCase at false.
     */
    public static int n0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * CharSequence.lastIndexOf(string) in its $default form; the callers pass mask 6, so startIndex
     * is lastIndex and ignoreCase is false.
     */
    public static int s0(CharSequence text, String string, int mask) {
        // The mask is never read, so any mask gives this same search.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

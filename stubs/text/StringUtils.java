// Stand-in: kotlin.text.StringsKt (isBlank, indexOf, substringBeforeLast, substringAfterLast) under an invented name; hands each call to the real class.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * CharSequence.indexOf(char, startIndex, ignoreCase) in its $default form: mask bit 2 leaves
     * startIndex at 0, bit 4 leaves ignoreCase at false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** String.substringBeforeLast(delimiter, missingDelimiterValue). */
    public static String substringBeforeLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

// Stand-in: kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name; hands each call to the real class.
package L6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** String.replace(oldValue, newValue) (ignoreCase = false). */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix) (ignoreCase = false). */
    public static boolean d0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

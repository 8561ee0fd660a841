// Stand-in: R8-outlined Kotlin data-class helpers (no library class of its own): one hashCode step over a String field and the end of toString.
package app.util;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** One step of a data class hashCode: adds the string's hash, then scales by multiplier (31). */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class toString: appends the int field and the closing text, then builds. */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

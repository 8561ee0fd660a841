// Stand-in: an R8-outlined Kotlin data-class toString tail (no library class of its own): appends the last field and the closing character.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends value and end to sb and returns the finished string. */
    public static String appendFields(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

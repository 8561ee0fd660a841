/*
 * Finishes a toString text by appending a value and a closing character to a builder.
 */
package app.util;

/** The text helpers the compiler shares among the data classes' toString. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last value and the closing character, e.g. "Success(message=" + "ok" + ')'. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        // The builder keeps its contents; the returned string is a snapshot of everything in it.
        return builder.toString();
    }
}

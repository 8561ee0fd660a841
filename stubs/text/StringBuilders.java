// Stand-in: the tail of a Kotlin data class toString() (StringBuilder append value, append ')', toString), outlined by R8, under an invented name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

// Stand-in: com.google.common.base.Strings (lenientFormat) under the name the merged Preconditions helpers use; hands the call to Guava.
package app.layout;

public final class Strings {
    private Strings() {
    }

    /** Strings.lenientFormat(template, args). */
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}

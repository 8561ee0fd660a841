// Stand-in: androidx.work.Logger.tagWithPrefix under an invented name.
package worklog;

public final class TagBuilder {
    private TagBuilder() {
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}

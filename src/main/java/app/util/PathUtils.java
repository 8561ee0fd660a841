/*
 * Extracts a lower-case file extension from a file name or a slash-separated path.
 */
package app.util;

import java.util.Locale;

/** Helpers for file names and paths. */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * The extension of a file name or path: the part after the last dot of its last segment, in
     * lower case, without the dot; "" when the name has none (or is null).
     */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        String name = slash >= 0 ? path.substring(slash + 1) : path;
        int dot = name.lastIndexOf('.');
        // Examples: "a/b.TAR.GZ" gives "gz"; "note." gives ""; "a.b/c" gives "" because only the
        // last segment counts; and ".bashrc" gives "bashrc", since a leading dot still counts.
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        return name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}

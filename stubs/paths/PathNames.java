// Stand-in: kotlin.io.path.PathsKt (Path.name) under an invented name; hands each call to the real class.
package paths;

import java.nio.file.Path;

public final class PathNames {
    private PathNames() {
    }

    /** Path.name: the last name element, or "" for a root. */
    public static String nameOf(Path path) {
        return kotlin.io.path.PathsKt.getName(path);
    }
}

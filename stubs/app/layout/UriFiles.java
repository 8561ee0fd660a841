// Stand-in: androidx.core.net.UriKt (core-ktx Uri.toFile) under an invented name; the library is not on the class path, so its check is made here.
package app.layout;

import android.net.Uri;

import java.io.File;

public final class UriFiles {
    private UriFiles() {
    }

    /** Uri.toFile(): the file of a file: uri; any other scheme is refused. */
    public static File toFile(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        String path = uri.getPath();
        if (path == null) {
            throw new IllegalArgumentException("Uri path is null: " + uri);
        }
        return new File(path);
    }
}

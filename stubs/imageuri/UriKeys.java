// Stand-in: coil3.UriKt under a renamed name: toUri for strings and file paths (Coil's Uri values are android.net.Uri here).
package imageuri;

import android.net.Uri;

import java.io.File;

public final class UriKeys {
    private UriKeys() {
    }

    /** String.toUri() */
    public static Uri fromString(String value) {
        return Uri.parse(value);
    }

    /** File/Path.toUri(): a file: URI of the path. */
    public static Uri fromPath(Object path) {
        return Uri.fromFile(new File(String.valueOf(path)));
    }
}

/*
 * Gathers what is needed to import one content Uri: an open input stream, a file name and a size.
 * The name starts as the Uri's last path segment. When the content resolver's query returns rows,
 * it is replaced by the display name, and the size is taken from the size column. baseName cuts
 * off any directory part and falls back to the previous name when the result is empty, "." or
 * "..". Any exception, checked or not, leaves the constructor unchanged through rethrow.
 */
package app.files.tasks;

import D6.k;
import android.database.Cursor;
import android.net.Uri;
import java.io.InputStream;
import o6.A_2;

public final class ImportedFile {
    public String name;
    public final InputStream stream;
    public long size;

    public ImportedFile(SaveFilesTask saveFilesTask, Uri uri) {
        try {
            k.f(uri, "uri");
            String lastPathSegment = uri.getLastPathSegment();
            this.name = lastPathSegment == null ? "Unknown" : baseName(lastPathSegment, "Unknown");
            this.stream = saveFilesTask.context.getContentResolver().openInputStream(uri);
            Cursor query = saveFilesTask.context.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null);
            if (query != null) {
                try {
                    int nameColumnIndex = query.getColumnIndex("_display_name");
                    int sizeColumnIndex = query.getColumnIndex("_size");
                    while (query.moveToNext()) {
                        String string = query.getString(nameColumnIndex);
                        k.e(string, "getString(...)");
                        // If several rows come back, the last row sets both name and size; with no
                        // rows the size stays 0.
                        this.name = baseName(string, this.name);
                        this.size = query.getLong(sizeColumnIndex);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        A_2.i(query, e);
                    }
                }
                A_2.i(query, null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the last path component of a file name, or the fallback if none is usable.
    private static String baseName(String name, String fallback) {
        // Keeps the text after the later of the last '/' or '\\', so "dir\\x.jpg" gives "x.jpg".
        // With neither present, lastIndexOf gives -1 and the whole name is kept.
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            return fallback;
        }
        return base;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package base;

import android.content.ContentProvider;

/**
 * The app's base of its read-only file providers (LkxRawFileProvider, LkxDocFileProvider): the
 * columns a query with a null projection answers. The player build's copies name it E4.BaseProvider.
 */
public abstract class BaseFileProvider extends ContentProvider {
    /** OpenableColumns (display name, size), the document MIME type and last-modified, MediaStore title and data. */
    public static final String[] DEFAULT_PROJECTION = {
            "_display_name", "_size", "mime_type", "last_modified", "title", "_data"
    };
}

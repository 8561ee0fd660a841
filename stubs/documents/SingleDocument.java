// Stand-in: androidx.documentfile.provider.SingleDocumentFile (DocumentFile.fromSingleUri) under an invented name; the library is not on the class path, so its queries are made here.
package documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import provider.DocumentQueries;

public final class SingleDocument {
    public final Context context;
    public final Uri uri;

    public SingleDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** DocumentFile.fromSingleUri(context, uri). */
    public static SingleDocument fromUri(Context context, Uri uri) {
        return new SingleDocument(context, uri);
    }

    private String rawType() {
        return DocumentQueries.queryString(this.context, this.uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
    }

    /** The MIME type, or null for a directory or an unknown document. */
    public String getType() {
        String type = rawType();
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type)) {
            return null;
        }
        return type;
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(rawType());
    }

    public boolean isFile() {
        String type = rawType();
        return !(DocumentsContract.Document.MIME_TYPE_DIR.equals(type) || TextUtils.isEmpty(type));
    }
}

// Stand-in: androidx.documentfile.provider.TreeDocumentFile (a document inside a granted SAF tree) under an invented name; the library is not on the class path, so its queries are made here.
package saf;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import provider.DocumentQueries;

public class DocumentRef {
    /** The entry this one was listed from (mParent), or null. */
    public final DocumentRef parent;
    public final Context context;
    /** The document URI (mUri); renameDocument may replace it. */
    public Uri uri;

    public DocumentRef(DocumentRef parent, Context context, Uri uri) {
        this.parent = parent;
        this.context = context;
        this.uri = uri;
    }

    /** A document URI (already built with buildDocumentUriUsingTree) without a parent entry. */
    public static DocumentRef of(Context context, Uri documentUri) {
        return new DocumentRef(null, context, documentUri);
    }

    /** DocumentFile.fromTreeUri: the tree's root document, or the document a document URI names. */
    public static DocumentRef fromUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        return new DocumentRef(null, context, documentUri);
    }

    /** The provider's MIME type of the document (getRawType), or null. */
    public String mimeType() {
        return DocumentQueries.queryString(this.context, this.uri, "mime_type");
    }

    /** isFile(): a document with a MIME type that is not a directory. */
    public boolean isDocument() {
        String type = mimeType();
        return !(DocumentsContract.Document.MIME_TYPE_DIR.equals(type) || type == null || type.isEmpty());
    }

    /** Whether the provider knows the document. */
    public boolean exists() {
        ContentResolver resolver = this.context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(this.uri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            return c != null && c.getCount() > 0;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return false;
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /** exists() under the name SafVolume calls it by. */
    public boolean isAvailable() {
        return exists();
    }
}

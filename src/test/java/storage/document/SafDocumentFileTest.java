/*
 * Registers a fake documents provider under test.documents and walks a tree-document URI from the
 * root through child lookups. It checks the parent URI of each child and the MIME type each one
 * reports. Children are built from names alone, so the provider is consulted only when a type is
 * asked for.
 */
package storage.document;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.file.MimeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import saf.DocumentRef;

/** A document tree's entries: a child's parent is its folder, and the MIME type follows the name's extension. */
@RunWith(RobolectricTestRunner.class)
public final class SafDocumentFileTest {
    private static final String AUTHORITY = "test.documents";

    /** The provider knows only which documents are folders (ids without a dot); it tells no file's type. */
    public static final class Tree extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // A document id containing a dot counts as a file. So "primary:Docs" is a folder,
            // while a child id ending in "a.jpg" is not.
            boolean folder = !DocumentsContract.getDocumentId(uri).contains(".");
            // Only a query whose first column is mime_type can get the directory type. Any other
            // first column, or any file, reads null.
            cursor.addRow(new Object[] {"mime_type".equals(columns[0]) && folder ? DocumentsContract.Document.MIME_TYPE_DIR : null});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void parentIsTheFolderAndMimeComesFromTheExtension() {
        Robolectric.buildContentProvider(Tree.class).create(AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:");
        SafDocumentFile root = new SafDocumentFile(DocumentRef.of(context, DocumentsContract.buildDocumentUriUsingTree(tree, "primary:")), null, context);
        SafDocumentFile docs = (SafDocumentFile) root.getChild(new String[] {"Docs"});
        SafDocumentFile photo = (SafDocumentFile) docs.getChild(new String[] {"a.jpg"});
        assertEquals(root.uri, docs.getParent().uri);
        assertEquals(docs.uri, photo.getParent().uri);
        // A two-part path puts the middle folder into the parent id, so b.txt's parent is
        // "primary:Docs/Trip".
        SafDocumentFile nested = (SafDocumentFile) docs.getChild(new String[] {"Trip", "b.txt"});
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Docs/Trip"), nested.getParent().uri);
        // With the provider giving null for files, jpg and txt map from the extension. The
        // folder's type comes from the provider's directory answer.
        assertEquals("image/jpeg", photo.getMimeType().mimeValue);
        assertEquals("text/plain", nested.getMimeType().mimeValue);
        assertEquals(MimeType.DIRECTORY, docs.getMimeType());
    }
}

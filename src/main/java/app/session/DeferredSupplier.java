/*
 * Computes a SafDocumentFile's FileAttributes on demand by querying its content provider one
 * column at a time; the kind picks the computation and the owner is the object it reads.
 */
package app.session;

import android.net.Uri;
import android.provider.DocumentsContract;

import app.file.FileAttributes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import provider.DocumentQueries;

import storage.document.SafDocumentFile;

import java.util.Date;

/**
 * A merged value-computing lambda; kind 9 (SafDocumentFile's lazy metadata) reads the document's
 * attributes from its provider: folder or not, size, and its last-modified time, which also
 * stands for the creation and access times SAF does not report.
 */
public final class DeferredSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public DeferredSupplier(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9: {
                // For this kind the owner must be a SafDocumentFile; its context and document URI
                // drive every query below.
                SafDocumentFile file = (SafDocumentFile) this.owner;
                Uri uri = file.documentRef.uri;
                String mime = DocumentQueries.queryString(file.context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
                // Only an exact match with the directory MIME type counts as a folder; a null or
                // any other MIME type is treated as a file.
                boolean directory = DocumentsContract.Document.MIME_TYPE_DIR.equals(mime);
                // Folders skip the size query and report 0, so one fewer provider query runs for
                // them.
                long size = directory ? 0L : DocumentQueries.queryLong(file.context, uri, DocumentsContract.Document.COLUMN_SIZE);
                long modified = DocumentQueries.queryLong(file.context, uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED);
                // The modified value is read as milliseconds since the epoch, so a value of 0
                // becomes the epoch itself.
                Date date = new Date(modified);
                return new FileAttributes(directory, size, date, date, date);
            }
            default:
                throw new IllegalStateException("DeferredSupplier kind " + this.kind + " is not known");
        }
    }
}

/*
 * Serves reads and metadata for a document whose own content uri is carried, encoded, as the first
 * path segment of the incoming uri. Each entry point first unwraps that inner uri with decodeUri.
 * openFile hands it to the app's ContentResolver, while getType and query go through
 * SingleDocument and DocumentQueries. Insert, update and delete always throw. attachInfo refuses
 * any manifest entry that is exported or lacks grantUriPermissions, so other apps must be given
 * uri grants to reach it.
 */
package com.calberio.files.provider;

import base.BaseFileProvider;

import provider.DocumentQueries;

import documents.SingleDocument;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public final class LkxDocFileProvider extends BaseFileProvider {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode) throws FileNotFoundException {
        // Delegates with no cancellation signal, so callers of the two-argument form cannot cancel
        // the open.
        return this.openFile(uri, mode, (CancellationSignal) null);
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode, final CancellationSignal cancellationSignal) throws FileNotFoundException {
        final Uri documentUri = this.decodeUri(uri);
        ParcelFileDescriptor descriptor = null;
        // ContentResolver.openFile exists only from API 29; older releases use openFileDescriptor
        // with the same uri, mode and signal.
        if (Build.VERSION.SDK_INT >= 29) {
            final Context context = this.getContext();
            // With no context or no resolver, the method returns null instead of throwing
            // FileNotFoundException.
            if (context != null) {
                final ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    descriptor = contentResolver.openFile(documentUri, mode, cancellationSignal);
                }
            }
            return descriptor;
        }
        final Context context2 = this.getContext();
        if (context2 != null) {
            final ContentResolver contentResolver = context2.getContentResolver();
            if (contentResolver != null) {
                descriptor = contentResolver.openFileDescriptor(documentUri, mode, cancellationSignal);
            }
        }
        return descriptor;
    }

    // The wrapped uri is stored, encoded, as the first path segment; getPathSegments() decodes it
    // once (decoding again would turn a document id's %3A / %2F into : and /).
    public static Uri decodeUri(final Uri uri) {
        final String decoded = uri.getPathSegments().get(0);
        return Uri.parse(decoded);
    }

    @Override
    public void attachInfo(final Context context, final ProviderInfo providerInfo) {
        // The checks run after the base class has taken the info, and either failure throws a
        // SecurityException out of attachInfo.
        super.attachInfo(context, providerInfo);
        if (providerInfo.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!providerInfo.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        // The provider is read-only: delete, insert and update all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String[] getStreamTypes(final Uri uri, final String mimeTypeFilter) {
        // A known type is offered as the only stream type, whatever mimeTypeFilter asks for; a
        // null type, as when there is no context, falls back to the base class.
        final String type = this.getType(uri);
        if (type != null) {
            return new String[] { type };
        }
        return super.getStreamTypes(uri, mimeTypeFilter);
    }

    @Override
    public String getType(final Uri uri) {
        final Uri decodeUri = this.decodeUri(uri);
        final Context context = this.getContext();
        String type;
        if (context != null) {
            // The type comes from a SingleDocument built on the unwrapped uri, not from the outer
            // wrapper uri.
            type = SingleDocument.fromUri(context, decodeUri).getType();
        }
        else {
            type = null;
        }
        return type;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues contentValues) {
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        String[] columns = projection;
        // A null projection selects the columns in BaseFileProvider.DEFAULT_PROJECTION.
        if (projection == null) {
            columns = BaseFileProvider.DEFAULT_PROJECTION;
        }
        final MatrixCursor matrixCursor = new MatrixCursor(columns);
        final Uri decodeUri = this.decodeUri(uri);
        final Context context = this.getContext();
        ArrayList<Object> row = null;
        SingleDocument document;
        if (context != null) {
            document = SingleDocument.fromUri(context, decodeUri);
        }
        else {
            document = null;
        }
        if (document != null) {
            // A document that is neither a file nor a directory yields a cursor with the columns
            // but no rows.
            if (!document.isDirectory() && !document.isFile()) {
                return matrixCursor;
            }
            row = new ArrayList<Object>();
            final int length = columns.length;
            // Builds one value per requested column, in projection order, so the row lines up with
            // the cursor's columns; unknown names get null. Example: projection {"_size", "foo"}
            // gives the row [queried size, null].
            for (int i = 0; i < length; ++i) {
                final String column = columns[i];
                Object value;
                switch (column) {
                    case "_display_name": {
                        value = DocumentQueries.queryString(document.context, document.uri, "_display_name");
                        break;
                    }
                    case "title": {
                        // title is filled from the same _display_name query as the _display_name
                        // column.
                        value = DocumentQueries.queryString(document.context, document.uri, "_display_name");
                        break;
                    }
                    case "mime_type": {
                        value = document.getType();
                        break;
                    }
                    case "_size": {
                        value = DocumentQueries.queryLong(document.context, document.uri, "_size");
                        break;
                    }
                    case "_data": {
                        // _data holds the Uri object itself, not a filesystem path.
                        value = document.uri;
                        break;
                    }
                    case "last_modified": {
                        value = DocumentQueries.queryLong(document.context, document.uri, "last_modified");
                        break;
                    }
                    default: {
                        value = null;
                        break;
                    }
                }
                row.add(value);
            }
        }
        // A fresh cursor with room for one row is returned; when there is no context, row stays
        // null and this cursor is empty.
        final MatrixCursor matrixCursor2 = new MatrixCursor(columns, 1);
        if (row != null) {
            matrixCursor2.addRow(row);
        }
        return matrixCursor2;
    }

    @Override
    public int update(final Uri uri, final ContentValues contentValues, final String selection, final String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }
}

/*
 * Exposes a local file through a content uri that carries another uri as its first path segment.
 * decodeUri unwraps that inner uri, and UriFiles.toFile turns it into a File. openFile opens that
 * file directly, while getType and query read type, size, name and timestamp through
 * java.nio.file. Anything that is not a regular file is reported as a directory. Writes always
 * throw, and attachInfo enforces the same unexported, uri-granting manifest setup as
 * LkxDocFileProvider.
 */
package com.calberio.files.provider;

import app.file.MimeTypes;

import base.BaseFileProvider;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;

import app.layout.UriFiles;

import paths.PathNames;

public final class LkxRawFileProvider extends BaseFileProvider {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode) throws FileNotFoundException {
        return this.openFile(uri, mode, (CancellationSignal) null);
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode, final CancellationSignal cancellationSignal) throws FileNotFoundException {
        // Opens the local file directly, with the mode string such as "r" or "rw" parsed by
        // ParcelFileDescriptor.parseMode; the cancellation signal is not used.
        return ParcelFileDescriptor.open(UriFiles.toFile(this.decodeUri(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    // The wrapped uri is stored, encoded, as the first path segment; getPathSegments() decodes it
    // once (decoding again would turn a document id's %3A / %2F into : and /).
    public static Uri decodeUri(final Uri uri) {
        final String decoded = uri.getPathSegments().get(0);
        return Uri.parse(decoded);
    }

    @Override
    public void attachInfo(final Context context, final ProviderInfo providerInfo) {
        // After super.attachInfo, an exported entry or one without grantUriPermissions throws
        // SecurityException.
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
        // Read-only: delete, insert and update all throw UnsupportedOperationException.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String[] getStreamTypes(final Uri uri, final String mimeTypeFilter) {
        // Offers exactly the one type that getType reports, ignoring mimeTypeFilter.
        return new String[] { this.getType(uri) };
    }

    @Override
    public String getType(final Uri uri) {
        final Path path = UriFiles.toFile(this.decodeUri(uri)).toPath();
        String type;
        // Only regular files get a type from MimeTypes; a directory, and also a path that does not
        // exist, reports the document directory mime type.
        if (Files.isRegularFile(path)) {
            type = MimeTypes.forPath(path).mimeValue;
        }
        else {
            type = "vnd.android.document/directory";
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
        // The body sits in a try so that an IOException from getLastModifiedTime or size can leave
        // through rethrowUnchecked, since query cannot declare checked exceptions.
        try {
            final Path path = UriFiles.toFile(this.decodeUri(uri)).toPath();
            String[] defaultColumns = projection;
            if (projection == null) {
                defaultColumns = BaseFileProvider.DEFAULT_PROJECTION;
            }
            final MatrixCursor matrixCursor = new MatrixCursor(defaultColumns);
            // A missing path yields a cursor with the requested columns and no rows.
            if (!Files.exists(path)) {
                return (Cursor) matrixCursor;
            }
            final ArrayList<Object> list = new ArrayList<Object>();
            final boolean regularFile = Files.isRegularFile(path);
            for (int length = defaultColumns.length, i = 0; i < length; ++i) {
                final String column = defaultColumns[i];
                Object value;
                switch (column) {
                    case "title": {
                        value = PathNames.nameOf(path);
                        break;
                    }
                    case "last_modified": {
                        value = Files.getLastModifiedTime(path);
                        // Converts the FileTime to milliseconds since the epoch, the unit the
                        // last_modified column carries.
                        value = ((FileTime) value).toMillis();
                        break;
                    }
                    case "mime_type": {
                        if (regularFile) {
                            value = MimeTypes.forPath(path).mimeValue;
                            break;
                        }
                        value = "vnd.android.document/directory";
                        break;
                    }
                    case "_size": {
                        if (regularFile) {
                            value = Files.size(path);
                            break;
                        }
                        // Directories report a size of 0 as a long, matching the long from
                        // Files.size. Example: a 10-byte file gives 10L, and any directory gives
                        // 0L.
                        value = 0L;
                        break;
                    }
                    case "_data": {
                        // _data is the absolute path as a String, unlike LkxDocFileProvider, which
                        // puts the Uri there.
                        value = path.toFile().getAbsolutePath();
                        break;
                    }
                    case "_display_name": {
                        value = PathNames.nameOf(path);
                        break;
                    }
                    default: {
                        value = null;
                        break;
                    }
                }
                list.add(value);
            }
            final MatrixCursor matrixCursor2 = new MatrixCursor(defaultColumns, 1);
            // Exactly one row, in projection order, describes the path.
            matrixCursor2.addRow(list);
            return (Cursor) matrixCursor2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int update(final Uri uri, final ContentValues contentValues, final String selection, final String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // The RuntimeException return type only lets callers write throw, so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}

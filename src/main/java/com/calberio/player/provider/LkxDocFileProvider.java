/*
 * Serves documents through content URIs whose first path segment holds another encoded URI.
 * decodeTargetUri unpacks that inner URI, and openFile, getType and query all work on it. openFile
 * passes the request on to the app's ContentResolver. getType and query describe the target
 * through a DocumentRecord, and query returns at most one row built from the requested columns or
 * DEFAULT_PROJECTION. attachInfo refuses to run unless the provider is not exported and grants URI
 * permissions, and insert, update and delete each throw.
 */
package com.calberio.player.provider;

import A1.DocumentRecord;

import base.BaseFileProvider;

import kotlin.jvm.internal.Intrinsics;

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
import android.provider.DocumentsContract.Document;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public final class LkxDocFileProvider extends BaseFileProvider {
    /**
     * 指定的标志
     */
    public static final int NO_FLAGS = 0;

    /**
     * 获取文件描述符
     *
     * @param uri  内容URI
     * @param mode 打开文件的方式
     * @return 返回一个 ParcelFileDescriptor 对象，如果操作成功；如果操作失败，则返回 null
     * @throws FileNotFoundException 文件未找到的异常
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Delegates to the three-argument overload with no cancellation signal.
        return openFile(uri, mode, null);
    }

    /**
     * 获取文件描述符
     *
     * @param uri  内容URI
     * @param mode 打开文件的方式
     * @param cancellationSignal  取消信号，用于中断请求
     * @return 返回一个 ParcelFileDescriptor 对象，如果操作成功；如果操作失败，则返回 null
     * @throws FileNotFoundException 文件未找到的异常
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Uri targetUri = decodeTargetUri(uri);

        // From API 29 ContentResolver.openFile is used, and older versions use openFileDescriptor
        // with the same URI, mode and signal. Without a context or resolver the result is null.
        if (Build.VERSION.SDK_INT >= 29) {
            Context context = getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    return contentResolver.openFile(targetUri, mode, cancellationSignal);
                }
            }
            return null;
        } else {
            Context context = getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    return contentResolver.openFileDescriptor(targetUri, mode, cancellationSignal);
                }
            }
            return null;
        }
    }

    public static Uri decodeTargetUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Only the first path segment is used and any later segments are ignored. A URI with no
        // path segments makes get(0) throw. The segment is passed through Uri.decode before it is
        // parsed as the target URI.
        String str = Uri.decode((String) uri.getPathSegments().get(0));
        Intrinsics.checkNotNullExpressionValue(str, "decode(...)");
        return Uri.parse(str);
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(info, "info");
        super.attachInfo(context, info);
        // These checks run when the provider is attached, so an exported declaration, or one
        // without grantUriPermissions, fails at that point.
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Write operations are refused: delete, insert and update each throw
        // UnsupportedOperationException naming the operation.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeTypeFilter, "mimeTypeFilter");
        String mime = getType(uri);
        // A known MIME type becomes the only stream type offered, whatever the filter; a null type
        // leaves the choice to the base class.
        return mime != null ? new String[]{mime} : super.getStreamTypes(uri, mimeTypeFilter);
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Uri targetUri = decodeTargetUri(uri);

        String mimeType = null;
        // Without a context the type stays null, which in turn sends getStreamTypes to the
        // base-class fallback.
        Context context = getContext();
        if (context != null) {
            DocumentRecord lrf = DocumentRecord.fromUri(context, targetUri);
            mimeType = lrf.getMimeType();
        }
        return mimeType;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] requestedColumns, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Uri targetUri = decodeTargetUri(uri);

        // This cursor, holding only the column names, is returned only when the record neither
        // exists nor is a directory.
        MatrixCursor cursor = new MatrixCursor(requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns);

        Context context = getContext();
        ArrayList<Object> objectArray = null;
        DocumentRecord lrf = null;
        if (context != null) {
            lrf = DocumentRecord.fromUri(context, targetUri);
        }
        if (lrf != null) {
            if (!lrf.exists() && !lrf.isDirectory()) return cursor;

            objectArray = new ArrayList<>();
            // noinspection UseBulkOperation
            for (String column : requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns) {
                Object obj;
                switch (column) {
                    case OpenableColumns.DISPLAY_NAME:
                        obj = lrf.getDisplayName();
                        break;
                    case Document.COLUMN_MIME_TYPE:
                        obj = lrf.getMimeType();
                        break;
                    case Document.COLUMN_LAST_MODIFIED:
                        obj = lrf.getLastModified();
                        break;
                    case OpenableColumns.SIZE:
                        obj = lrf.getSize();
                        break;
                    case MediaStore.MediaColumns.TITLE:
                        obj = lrf.getDisplayName();
                        break;
                    case MediaStore.MediaColumns.DATA:
                        // The DATA column carries the record's path field, not a value derived
                        // from the target URI.
                        obj = lrf.path;
                        break;
                    default:
                        obj = null;
                        break;
                }
                objectArray.add(obj);
            }
        }
        // If there is no context, objectArray is still null here and the cursor stays empty.
        MatrixCursor cursor2 = new MatrixCursor(requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns, 1);
        if (objectArray != null) {
            cursor2.addRow(objectArray);
        }
        return cursor2;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException("update");
    }
}

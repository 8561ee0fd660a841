/*
 * Serves local files named by a URI packed into the first path segment of the request URI, and
 * maps that URI to a java.io.File through UriUtils.toFile. openFile opens the file directly.
 * getType detects the MIME type of regular files and reports anything else as a directory. query
 * reads one row of metadata through java.nio.file. attachInfo requires a provider that is not
 * exported and grants URI permissions, and insert, update and delete throw
 * UnsupportedOperationException.
 */
package com.calberio.player.provider;

import base.BaseFileProvider;

import T5.FileNames;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import m3.UriUtils;

import o5.MimeDetector;

public final class LkxLocFileProvider extends BaseFileProvider {
    public static final int NO_FLAGS = 0;

    /**
     * 获取文件描述符
     *
     * @param uri  内容URI
     * @param mode 打开文件的方式
     * @return 返回一个 ParcelFileDescriptor 对象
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
     * @return 返回一个 ParcelFileDescriptor 对象
     * @throws FileNotFoundException 文件未找到的异常
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Uri targetUri = decodeTargetUri(uri);
        // parseMode turns the mode string into flag bits, for example "r" into MODE_READ_ONLY, and
        // throws IllegalArgumentException for a mode it does not recognise.
        int modeBits = ParcelFileDescriptor.parseMode(mode);
        java.io.File localFile = UriUtils.toFile(targetUri);
        // The cancellation signal is not consulted here; open throws FileNotFoundException when
        // the file cannot be opened with these bits.
        return ParcelFileDescriptor.open(localFile, modeBits);
    }

    public static Uri decodeTargetUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Same unpacking as in LkxDocFileProvider: the first path segment is decoded, then parsed
        // as the target URI, and get(0) throws when the path is empty.
        String str = Uri.decode((String) uri.getPathSegments().get(0));
        Intrinsics.checkNotNullExpressionValue(str, "decode(...)");
        return Uri.parse(str);
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(info, "info");
        super.attachInfo(context, info);
        // Checked at attach time, so a wrong manifest declaration fails as soon as the provider is
        // attached.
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
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeTypeFilter, "mimeTypeFilter");
        // Always a one-element array taken from getType, whatever the filter.
        return new String[]{getType(uri)};
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Uri targetUri = decodeTargetUri(uri);
        java.io.File localFile = UriUtils.toFile(targetUri);
        Path path = localFile.toPath();

        // Any path that is not a regular file, including a directory or a missing path, is
        // reported as the directory MIME type.
        String mimeType = Files.isRegularFile(path) ? MimeDetector.detect(path).mimeType : Document.MIME_TYPE_DIR;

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
        // The try covers the whole query because Files.getLastModifiedTime and Files.size throw
        // IOException, which query cannot declare. Any throwable is rethrown unchanged by
        // sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Uri targetUri = decodeTargetUri(uri);
            java.io.File file = UriUtils.toFile(targetUri);
            Path path = file.toPath();

            MatrixCursor cursor = new MatrixCursor(requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns);

            // For a missing path the cursor is returned with column names and no rows.
            if (Files.exists(path)) {

                ArrayList<Object> objectArray = new ArrayList<Object>();
                // Checked once and reused by the MIME type and size columns.
                boolean isRegularFile = Files.isRegularFile(path);

                // noinspection UseBulkOperation
                for (String column : requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns) {
                    Object obj;
                    switch (column) {
                        case OpenableColumns.DISPLAY_NAME:
                            obj = FileNames.getName(path);
                            break;
                        case Document.COLUMN_MIME_TYPE:
                            obj = isRegularFile ? MimeDetector.detect(path).mimeType : Document.MIME_TYPE_DIR;
                            break;
                        case Document.COLUMN_LAST_MODIFIED:
                            obj = Files.getLastModifiedTime(path).toMillis();
                            break;
                        case OpenableColumns.SIZE:
                            // Directories report a size of 0 rather than a size read from the
                            // filesystem.
                            obj = isRegularFile ? Files.size(path) : 0L;
                            break;
                        case MediaStore.MediaColumns.TITLE:
                            obj = FileNames.getName(path);
                            break;
                        case MediaStore.MediaColumns.DATA:
                            // The DATA column carries the absolute filesystem path.
                            obj = path.toFile().getAbsolutePath();
                            break;
                        default:
                            obj = null;
                            break;
                    }
                    objectArray.add(obj);
                }
                // The result cursor is sized for its single row, which holds one value per
                // projected column, with null for unrecognised columns.
                MatrixCursor cursor2 = new MatrixCursor(requestedColumns == null ? DEFAULT_PROJECTION : requestedColumns, 1);
                cursor2.addRow(objectArray);
                return cursor2;
            }
            return cursor;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the outer throw only lets the method end without a return
            // value.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException("update");
    }

    // 不声明受检异常即可将其原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable, checked or
        // not, leaves the method unwrapped.
        throw (T) thrown;
    }
}

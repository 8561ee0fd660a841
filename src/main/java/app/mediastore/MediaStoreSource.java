/*
 * Reads photos and videos from Android's MediaStore and deletes them. The static block picks one
 * content URI per media type by API level. loadImages and loadVideos run a sorted, filtered query
 * and pass the cursor to readImages or readVideos. Those turn each row into a StoredMedia that
 * wraps exactly one MediaStoreEntry. The load methods close the cursor whether reading succeeds or
 * throws, and they return an empty list when the resolver gives no cursor. deleteMedia removes
 * every file of an item by its URI.
 */
package app.mediastore;

import album.AlbumName;
import album.MediaFile;
import album.MediaItem;
import album.Creator;
import album.MediaType;
import album.Location;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import kotlin.collections.CollectionsKt;
import app.store.StoreManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import logging.LogSink;

public final class MediaStoreSource {

    public static final Uri imagesUri;
    public static final String[] imageProjection;

    public static final Uri videosUri;
    public static final String[] videoProjection;

    public final Context context;

    static {
        // On API 29 and later, queries target the primary external volume by name; older versions
        // use the legacy external content URI.
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            imagesUri = MediaStore.Images.Media.getContentUri("external_primary");
            Intrinsics.checkNotNull(imagesUri);
        } else {
            imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNull(imagesUri);
        }
        imageProjection = new String[]{"_id", "date_modified", "date_added", "_display_name", "duration", "width", "height", "_size", "orientation", "mime_type", "_data", "bucket_id", "bucket_display_name"};
        if (i >= 29) {
            videosUri = MediaStore.Video.Media.getContentUri("external_primary");
            Intrinsics.checkNotNull(videosUri);
        } else {
            videosUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNull(videosUri);
        }
        videoProjection = new String[]{"_id", "date_modified", "date_added", "_display_name", "duration", "width", "height", "_size", "orientation", "mime_type", "_data", "bucket_id", "bucket_display_name"};
    }

    public MediaStoreSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Reads the shared log sink; the value itself is not used.
        u4.e_2 logSink = StoreManager.logSink;
    }

    /**
     * Column indices are resolved once before the loop; getColumnIndexOrThrow throws
     * IllegalArgumentException if the cursor lacks a column, so the projection must contain each
     * name looked up here.
     */
    public static ArrayList readImages(Cursor cursor) {
        ArrayList arrayList = new ArrayList();
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
        int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("date_modified");
        int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("date_added");
        int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("_display_name");
        int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("width");
        int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("height");
        int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("duration");
        cursor.getColumnIndexOrThrow("mime_type");
        int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("_size");
        int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("bucket_display_name");
        // A fresh cursor sits before its first row, so this loop visits every row; a cursor
        // already advanced would skip rows.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(columnIndexOrThrow);
            String str = cursor.getString(columnIndexOrThrow4);
            long j2 = cursor.getLong(columnIndexOrThrow9);
            long j3 = cursor.getLong(columnIndexOrThrow2);
            long j4 = cursor.getLong(columnIndexOrThrow3);
            int i3 = cursor.getInt(columnIndexOrThrow5);
            int i4 = cursor.getInt(columnIndexOrThrow6);
            int i5 = cursor.getInt(columnIndexOrThrow7);
            String string2 = cursor.getString(columnIndexOrThrow10);
            // Rows without a bucket name are grouped under the fixed album name Images.
            if (string2 == null) {
                string2 = "Images";
            }
            // Appends the row id to the table URI, for example id 42 gives the images URI followed
            // by /42, which deleteMedia and openStream later use.
            Uri uri = ContentUris.withAppendedId(imagesUri, j);
            Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
            MediaType mediaType = MediaType.PHOTO;
            // A null display name throws NullPointerException here and aborts the whole read,
            // discarding rows already collected.
            Intrinsics.checkNotNull(str);
            // MediaStore stores dates in seconds and Date expects milliseconds, so date_added 1000
            // becomes 1000000 ms; the int arguments go in as duration, width, height.
            arrayList.add(new StoredMedia(new AlbumName(string2), String.valueOf(j), Creator.IMAGE, Location.OTHER, str, i5, i3, i4, new Date(j4 * 1000), new Date(j3 * 1000), CollectionsKt.listOf(new MediaStoreEntry(j, uri, mediaType, str, j2, i3, i4))));
        }
        return arrayList;
    }

    /**
     * Mirrors readImages but uses videosUri, MediaType.VIDEO and Creator.VIDEO.
     */
    public static ArrayList readVideos(Cursor cursor) {
        ArrayList arrayList = new ArrayList();
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
        int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("date_modified");
        int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("date_added");
        int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("_display_name");
        int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("width");
        int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("height");
        int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("duration");
        int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("_size");
        int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("bucket_display_name");
        while (cursor.moveToNext()) {
            long j = cursor.getLong(columnIndexOrThrow);
            String string = cursor.getString(columnIndexOrThrow4);
            long j2 = cursor.getLong(columnIndexOrThrow8);
            long j3 = cursor.getLong(columnIndexOrThrow2);
            long j4 = cursor.getLong(columnIndexOrThrow3);
            int i2 = cursor.getInt(columnIndexOrThrow5);
            int i3 = cursor.getInt(columnIndexOrThrow6);
            int i4 = cursor.getInt(columnIndexOrThrow7);
            String string2 = cursor.getString(columnIndexOrThrow9);
            // Rows without a bucket name fall under the album name Videos.
            if (string2 == null) {
                string2 = "Videos";
            }
            Uri uri = ContentUris.withAppendedId(videosUri, j);
            Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
            MediaType mediaType = MediaType.VIDEO;
            Intrinsics.checkNotNull(string);
            // Same seconds-to-milliseconds conversion as for images; the item and its single entry
            // share the row's width and height.
            arrayList.add(new StoredMedia(new AlbumName(string2), String.valueOf(j), Creator.VIDEO, Location.OTHER, string, i4, i2, i3, new Date(j4 * 1000), new Date(j3 * 1000), CollectionsKt.listOf(new MediaStoreEntry(j, uri, mediaType, string, j2, i2, i3))));
        }
        return arrayList;
    }

    /**
     * Deletes each file's row by URI with no selection, so only that row is targeted; the
     * deleted-row count is ignored and resolver exceptions propagate.
     */
    public final void deleteMedia(MediaItem media) {
        Intrinsics.checkNotNullParameter(media, "media");
        // subItems is cast to List<MediaFile>, so a non-MediaFile element would fail with
        // ClassCastException during iteration.
        for (MediaFile mediaFile : (List<MediaFile>) media.subItems) {
            this.context.getContentResolver().delete(mediaFile.uri, null, null);
        }
    }

    public final List loadImages() {
        List list = EmptyList.INSTANCE;
        Bundle bundle = new Bundle();
        // Sort direction 1 is descending, so the newest date_added comes first.
        bundle.putInt("android:query-arg-sort-direction", 1);
        bundle.putStringArray("android:query-arg-sort-columns", new String[]{"date_added"});
        // Excludes rows whose size is zero or less.
        bundle.putString("android:query-arg-sql-selection", "_size > '0'");
        Cursor query = this.context.getContentResolver().query(imagesUri, imageProjection, bundle, null);
        // A null cursor leaves the empty list in place instead of failing.
        if (query != null) {
            try {
                list = readImages(query);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(query, th);
                    throw th2;
                }
            }
            // On success the cursor is closed with no cause, so a close failure propagates by
            // itself.
            CloseableKt.closeFinally(query, null);
        }
        return list;
    }

    /**
     * Same query shape as loadImages, but against the video table and projection.
     */
    public final List loadVideos() {
        Bundle bundle = new Bundle();
        bundle.putInt("android:query-arg-sort-direction", 1);
        bundle.putStringArray("android:query-arg-sort-columns", new String[]{"date_added"});
        bundle.putString("android:query-arg-sql-selection", "_size > '0'");
        List list = EmptyList.INSTANCE;
        Cursor query = this.context.getContentResolver().query(videosUri, videoProjection, bundle, null);
        if (query != null) {
            try {
                list = readVideos(query);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(query, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(query, null);
        }
        return list;
    }
}

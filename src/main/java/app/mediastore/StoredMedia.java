/*
 * A MediaItem built from MediaStore rows whose thumbnail comes from the first-level file stored in
 * subItemIndex. On API 29 and later the thumbnail is loaded by URI at the requested size through
 * ThumbnailUtils. On older versions it comes from MediaStore's legacy thumbnail tables by row id,
 * and size is not used there.
 */
package app.mediastore;

import album.AlbumName;
import album.MediaFile;
import album.MediaItem;
import album.Creator;
import album.Location;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import thumbnails.ThumbnailUtils;

public final class StoredMedia extends MediaItem {

    public StoredMedia(AlbumName albumName, String identifier, Creator mediaType, Location storageLocation, String name, int i, int i2, int i3, Date date, Date date2, List<? extends MediaFile> list) {
        super(albumName, identifier, mediaType, storageLocation, name, i, i2, i3, date, date2, list);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override // album.MediaItem
    public final Bitmap loadThumbnail(Context context, Size size) throws IOException {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "context");
        // subItemIndex must be a MediaStoreEntry; any other MediaFile makes the cast below throw
        // ClassCastException.
        MediaFile mediaFile = this.subItemIndex;
        Uri uri = mediaFile.uri;
        MediaStoreEntry mediaStoreEntry = (MediaStoreEntry) mediaFile;
        if (Build.VERSION.SDK_INT >= 29) {
            bitmap = ThumbnailUtils.loadThumbnail(context.getContentResolver(), uri, size);
        } else {
            // Creator ordinal 0 takes the image thumbnail path, ordinal 1 the video path, and any
            // other ordinal returns null.
            int i = this.creator.ordinal();
            long j = mediaStoreEntry.id;
            if (i != 0) {
                // Kind 1 is MediaStore's MINI_KIND thumbnail, looked up by row id rather than by
                // URI.
                bitmap = i != 1 ? null : MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), j, 1, null);
            } else {
                bitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), j, 1, null);
            }
        }
        return bitmap;
    }
}

/*
 * Describes one thumbnail request as a file entry and a pixel size, and turns it into a
 * MediaThumbnail whose media item reads the picture straight from the file. equals and hashCode
 * both use the two fields, so a request for the same entry at another size stays distinct.
 */
package app.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.Size;

import app.file.FileEntry;
import app.media.FileMediaItemsKt;

import album.Creator;
import album.MediaItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Request data for the thumbnail of a file entry at a size (AlbumThumbnail). Like MediaThumbnail, two are
 * equal only when entry and size match; the loader maps it to the MediaThumbnail of the entry's media item,
 * so it is fetched and kept through the disk cache.
 */
public final class ThumbnailSource {
    public final FileEntry entry;
    public final Size size;

    public ThumbnailSource(FileEntry entry, Size size) {
        this.entry = entry;
        this.size = size;
    }

    /** The MediaThumbnail of the entry at this size; null when the entry is no image, video or audio file. */
    public MediaThumbnail toMediaThumbnail() {
        MediaItem item = FileMediaItemsKt.refreshFilter(entry, null);
        return item == null ? null : new MediaThumbnail(new EntryMedia(item), size);
    }

    /** The entry's media item, its thumbnail read from the file itself (the media store knows no volume file). */
    static final class EntryMedia extends MediaItem {
        EntryMedia(MediaItem item) {
            super(item.album, item.identifier, item.creator, item.location, item.displayName, item.length, item.width,
                    item.height, item.dateAdded, item.dateModified, item.subItems);
        }

        @Override
        public Bitmap loadThumbnail(Context context, Size size) throws IOException {
            if (creator != Creator.IMAGE) {
                // Non-image items are read through a File built from the URI's path, so this
                // branch needs a URI whose path is a local file path; any creator besides IMAGE
                // and VIDEO is treated as audio.
                File file = new File(subItemIndex.uri.getPath());
                return creator == Creator.VIDEO ? ThumbnailUtils.createVideoThumbnail(file, size, null)
                        : ThumbnailUtils.createAudioThumbnail(file, size, null);
            }
            // try-with-resources closes the stream even when decoding throws; a null stream from
            // the resolver gives a null bitmap.
            try (InputStream stream = context.getContentResolver().openInputStream(subItemIndex.uri)) {
                // extractThumbnail scales and center-crops the decoded bitmap to exactly the
                // requested width and height.
                return stream == null ? null : ThumbnailUtils.extractThumbnail(BitmapFactory.decodeStream(stream),
                        size.getWidth(), size.getHeight());
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThumbnailSource && Objects.equals(entry, ((ThumbnailSource) o).entry)
                && Objects.equals(size, ((ThumbnailSource) o).size);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields as equals, so equal requests share a hash, as
        // cache keys need.
        return Objects.hash(entry, size);
    }
}

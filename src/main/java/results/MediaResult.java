/*
 * Turns index rows into MediaItem objects whose files are StoredFile wrappers over local files,
 * and loads their thumbnails. toResult resolves each resource's relative path against rootDir's
 * folder, and StoredFile then opens that file directly. loadThumbnail reads the item's
 * subItemIndex entry, which has to be a StoredFile.
 */
package results;

import album.AlbumName;
import album.Creator;
import album.Location;
import album.MediaFile;
import album.MediaItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Size;

import entities.MediaRow;

import entity.MediaEntry;
import entity.ResourceEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import paths.FilePath;

/**
 * An item of a backup set's media store, read back from its index: the t_media row in its album, with one file
 * per t_resource row under the set's root folder.
 */
public final class MediaResult extends MediaItem {

    public MediaResult(AlbumName album, String identifier, Creator creator, Location location, String name, int length, int width, int height, java.util.Date dateAdded, java.util.Date dateModified, List files) {
        super(album, identifier, creator, location, name, length, width, height, dateAdded, dateModified, files);
    }

    /** A stored file: resource.path is relative to the root folder's uri. */
    public static final class StoredFile extends MediaFile {
        public final File file;
        public final long mediaId;

        public StoredFile(File file, ResourceEntry resource) {
            // The Uri is a file Uri of the local copy, and mediaId is taken from the resource row.
            super(Uri.fromFile(file), resource.type, resource.name, resource.size, resource.pixelWidth, resource.pixelHeight);
            this.file = file;
            this.mediaId = resource.mediaId;
        }

        @Override
        public InputStream openStream(Context context) {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                // A missing file surfaces as an unchecked IllegalStateException rather than a
                // checked one.
                throw new IllegalStateException("stored file missing: " + file, e);
            }
        }
    }

    /** The item of an index row in album, its files under rootDir. */
    public static MediaResult toResult(MediaRow row, AlbumName album, FilePath rootDir) {
        MediaEntry media = row.media;
        ArrayList files = new ArrayList();
        // A row with null resources gives an item with no files.
        if (row.resources != null) {
            for (Object element : row.resources) {
                ResourceEntry resource = (ResourceEntry) element;
                // new File(parent, child) joins even a child with a leading slash, so
                // "/Camera/a.jpg" lands under the root folder, not at the filesystem root.
                files.add(new StoredFile(new File(rootDir.file, resource.path), resource));
            }
        }
        // The media type becomes the item's creator and its subtype the location; duration is cast
        // to int.
        return new MediaResult(album, media.identifier, media.type, media.subType, media.name, (int) media.duration,
                media.pixelWidth, media.pixelHeight, media.creation, media.modification, files);
    }

    /** The first file's picture scaled down to about size (images only; other kinds have none here). */
    @Override
    public Bitmap loadThumbnail(Context context, Size size) throws IOException {
        if (subItemIndex == null) {
            return null;
        }
        File file = ((StoredFile) subItemIndex).file;
        // Videos use ThumbnailUtils only from API 29. On older systems they go through
        // BitmapFactory below, which cannot decode them, so the call ends in an IOException.
        if (creator == Creator.VIDEO && android.os.Build.VERSION.SDK_INT >= 29) {
            return android.media.ThumbnailUtils.createVideoThumbnail(file, size, null);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first pass reads only the dimensions and allocates no pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        // Doubles the sample while both halved sides stay at least the requested size: 4000x3000
        // asked for 256x256 goes 2, 4, 8 and decodes at 500x375.
        while (bounds.outWidth / (sample * 2) >= size.getWidth() && bounds.outHeight / (sample * 2) >= size.getHeight()) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        // decodeFile returns null for unreadable data instead of throwing.
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        return bitmap;
    }
}

/*
 * Abstract, immutable record of one album entry: its album, identifier, creator, location, display
 * name, size, timestamps and the list of sub-files that make it up.
 */
package album;

import D6.k;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * Subclasses supply thumbnail loading; every other field is fixed at construction.
 */
public abstract class MediaItem {
    public final AlbumName album;
    public final String identifier;
    public final Creator creator;
    public final Location location;
    public final String displayName;
    /** Duration (videos; 0 for images). */
    public final int length;
    public final int width;
    public final int height;
    public final Date dateAdded;
    public final Date dateModified;
    /**
     * Kept as the list passed in, so the caller's list and this item share it.
     */
    public final List subItems;
    /**
     * Computed once in the constructor, so later changes to subItems never refresh it.
     */
    public final MediaFile subItemIndex;

    public MediaItem(AlbumName album, String identifier, Creator creator, Location location, String displayName, int length, int width, int height, Date dateAdded, Date dateModified, List subItems) {
        // Only identifier and displayName go through k.f; album, creator, location and both dates
        // are stored without a check.
        k.f(identifier, "identifier");
        k.f(displayName, "name");
        this.album = album;
        this.identifier = identifier;
        this.creator = creator;
        this.location = location;
        this.displayName = displayName;
        this.length = length;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.subItems = subItems;
        // The result of B3.f_2.J is cast, so a result that is not a MediaFile throws
        // ClassCastException here and the item is never built.
        this.subItemIndex = (MediaFile) B3.f_2.J(subItems);
    }

    /**
     * May throw IOException, so callers must handle a failed thumbnail load.
     */
    public abstract Bitmap loadThumbnail(Context context, Size size) throws IOException;
}

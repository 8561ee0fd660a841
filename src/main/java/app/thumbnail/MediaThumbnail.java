/*
 * Pairs a media item with a requested size as a value key. Two instances are equal when both parts
 * match under k.a, and the hash combines the two parts. toString lists the item's identifier, its
 * media key, its creator and the size.
 */
package app.thumbnail;

import D6.k;

import android.util.Size;

import album.MediaItem;

import app.media.viewer.MediaViewHelpers;

public final class MediaThumbnail {
    public final MediaItem identifier;
    public final Size size;

    public MediaThumbnail(MediaItem mediaIdentifier, Size size) {
        this.identifier = mediaIdentifier;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof MediaThumbnail))
            return false;

        MediaThumbnail mediaThumbnail = (MediaThumbnail) o;
        if (!k.a(identifier, mediaThumbnail.identifier))
            return false;

        if (!k.a(size, mediaThumbnail.size))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is identifier hash times 31 plus size hash; for example, 2 and 5 give 67.
        int i = identifier.hashCode() * 31;
        return this.size.hashCode() + i;
    }

    @Override
    public final String toString() {
        MediaItem identifier1 = identifier;
        return "NFMediaThumbnail{identifier[" + identifier1.identifier + "] thumbnail key[" + MediaViewHelpers.buildMediaKey(identifier1) + "] type[" + identifier1.creator + "] size[" + size + "]}";
    }
}

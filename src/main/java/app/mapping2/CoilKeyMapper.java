/*
 * Turns one kind of image request data into the key or URI used for loading, picking the
 * conversion by the kind fixed at construction. Kinds 0 to 4 build a key through UriKeys from a
 * Uri, a File, an okio Path, a resource id or a string. Kind 5 and any other kind return the URI
 * already held by a FileEntry or by a MediaItem's sub item.
 */
package app.mapping2;

import album.MediaItem;
import app.file.FileEntry;
import imagerequest.CoilOptions;
import imageuri.UriKeys;
import kotlin.jvm.internal.Intrinsics;
import okio.Path;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

// Maps one kind of request data, chosen by kind, to the value used for loading.
public final class CoilKeyMapper {
    /**
     * Fixed per instance, and map casts its input to the type that matches this kind, so an input
     * of the wrong type fails with ClassCastException.
     */
    public final int kind;

    public CoilKeyMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, CoilOptions coilOptions) {
        switch (this.kind) {
            case 0:
                return UriKeys.fromString(((Uri) obj).toString());
            case 1:
                return UriKeys.fromPath(((File) obj).getPath());
            case 2:
                return UriKeys.fromPath(((Path) obj).toString());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = coilOptions.context;
                try {
                    // A resource id with no entry name, or one that throws NotFoundException, maps
                    // to null instead of a key.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return UriKeys.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
            case 4:
                return UriKeys.fromString((String) obj);
            case 5:
                FileEntry fileEntry = (FileEntry) obj;
                Intrinsics.checkNotNullParameter(fileEntry, "data");
                return fileEntry.uri;
            // Any kind above 5 lands here, so the input must then be a MediaItem.
            default:
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "data");
                return mediaItem.subItemIndex.uri;
        }
    }
}

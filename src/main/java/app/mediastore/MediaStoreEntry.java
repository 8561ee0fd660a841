/*
 * A MediaFile backed by one MediaStore row: it keeps the row id and opens the row's content
 * through the content resolver using the inherited URI.
 */
package app.mediastore;

import album.MediaFile;
import album.MediaType;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStoreEntry extends MediaFile {

    /**
     * Row id, which StoredMedia uses to fetch legacy thumbnails below API 29.
     */
    public final long id;

    public MediaStoreEntry(long j, Uri uri, MediaType mediaType, String name, long j2, int i, int i2) {
        super(uri, mediaType, name, j2, i, i2);
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = j;
    }

    @Override // album.MediaFile
    public final InputStream openStream(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            return context.getContentResolver().openInputStream(this.uri);
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it exists only so the
            // compiler accepts the method's exit. Checked exceptions such as FileNotFoundException
            // leave the method unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no runtime check happens and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}

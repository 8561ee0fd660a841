// Stand-in: ContentResolver.loadThumbnail (API 29) under an invented name; hands the call to the real resolver.
package thumbnails;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /** ContentResolver.loadThumbnail(uri, size, null). */
    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}

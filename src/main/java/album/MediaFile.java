/*
 * Abstract description of one stored file: its URI, media type, file name, capture time and pixel
 * size, with subclasses supplying how its bytes are opened.
 */
package album;

import D6.k;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public abstract class MediaFile {
    public final Uri uri;
    public final MediaType type;
    public final String fileName;
    public final long dateTaken;
    public final int width;
    public final int height;

    /**
     * Only uri and name go through k.f; mediaType is stored without a check.
     */
    public MediaFile(Uri uri, MediaType mediaType, String name, long dateTaken, int width, int height) {
        k.f(uri, "uri");
        k.f(name, "name");
        this.uri = uri;
        this.type = mediaType;
        this.fileName = name;
        this.dateTaken = dateTaken;
        this.width = width;
        this.height = height;
    }

    /**
     * Each subclass decides how the URI is resolved into a stream using the given Context.
     */
    public abstract InputStream openStream(Context context);
}

// Stand-in: androidx.exifinterface.media.ExifInterface under the renamed name exif.ExifReader; reads the tags through the platform's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    /** The byte order of the EXIF data; the values here are read as text, so it only rides along. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** getExifAttribute(tag): null when the tag is missing. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}

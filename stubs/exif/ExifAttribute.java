// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute under the renamed name exif.ExifAttribute: one tag's value, read as an int.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder): throws NumberFormatException when the value is no number. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}

/*
 * Converts values for storage. A Date is turned into its millisecond time as decimal text and
 * back. Integer codes are turned into Creator and Location constants by ordinal, and out-of-range
 * codes map to OTHER. Null passes through both date conversions.
 */
package adapters;

import album.Creator;
import album.Location;

import java.util.Date;

/**
 * The Room type converters of the NFFileStore and NFMediaStore databases: dates are stored as text (the time in
 * milliseconds), a media row's kind and sub type by ordinal. Also named support.DateConverters,
 * persistence.DateConverters and converters.DateConverters. The databases build it as new DateConverters(29).
 */
public final class DateConverters {
    public final int kind;

    public DateConverters(int kind) {
        this.kind = kind;
    }

    /** The stored text of a date; null for no date. */
    public String dateToString(Date date) {
        // Example: Date(1500) becomes "1500".
        return date == null ? null : Long.toString(date.getTime());
    }

    /** The date of a stored text; null for no date or text that is no time. */
    public Date stringToDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first, so " 1500 " reads as Date(1500).
            return new Date(Long.parseLong(text.trim()));
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc" gives null instead of an exception.
            return null;
        }
    }

    /** Same as stringToDate. */
    public Date toDate(String text) {
        return stringToDate(text);
    }

    /** The kind stored as its ordinal (0 image, 1 video, 2 audio, 3 other); an unknown code is OTHER. */
    public static Creator toMediaType(int code) {
        Creator[] values = Creator.values();
        // Example: 1 gives VIDEO; 4 or -1 gives OTHER. Stored codes depend on the enum's
        // declaration order.
        return code >= 0 && code < values.length ? values[code] : Creator.OTHER;
    }

    /** The sub type stored as its ordinal; an unknown code is OTHER. */
    public static Location toMediaSubType(int code) {
        Location[] values = Location.values();
        // Location has only OTHER, so every code, in range or not, yields OTHER.
        return code >= 0 && code < values.length ? values[code] : Location.OTHER;
    }

    /** Same as toMediaSubType. */
    public static Location toMediaSubtype(int code) {
        return toMediaSubType(code);
    }
}

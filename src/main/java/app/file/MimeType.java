/*
 * Wraps a MIME type string and compares types only by their major part, the text before the slash.
 */
package app.file;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class MimeType {
    static {
        MimeTypes.of("*/*");
    }

    public static final MimeType DIRECTORY = MimeTypes.of("vnd.android.document/directory");

    public static final MimeType TEXT = MimeTypes.of("text/*");

    public static final MimeType IMAGE = MimeTypes.of("image/*");

    public static final MimeType VIDEO = MimeTypes.of("video/*");

    public static final MimeType AUDIO = MimeTypes.of("audio/*");

    public static final MimeType APPLICATION = MimeTypes.of("application/*");

    public static final MimeType OCTET_STREAM = MimeTypes.of("application/octet-stream");

    static {
        MimeTypes.of("vnd.android.document/hlink-contacts");
        MimeTypes.of("text/hlink-backup-log");
    }

    public static final MimeType UNKNOWN = MimeTypes.of("unknown/unknown");

    public final String mimeValue;

    public MimeType(String value) {
        this.mimeValue = value;
    }

    /**
     * Returns the text before the first '/', so "image/png" gives "image".
     */
    public final String getMajorType() {
        String mimeTypeStr = this.mimeValue;
        int mimeTypeSeparatorIndex = StringUtils.indexOf(mimeTypeStr, '/', 0, false, 6);
        return mimeTypeStr.substring(0, mimeTypeSeparatorIndex);
    }

    public final boolean isSameMajorType(@NotNull MimeType superMime) {
        Intrinsics.checkNotNullParameter(superMime, "superMime");
        return this.getMajorType().equalsIgnoreCase(superMime.getMajorType());
    }
}

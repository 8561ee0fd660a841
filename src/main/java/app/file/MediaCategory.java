/*
 * Ties each media category to the wildcard MIME type covering it, with DEFAULT mapped to
 * application/octet-stream.
 */
package app.file;

public enum MediaCategory {
    IMAGE(MimeType.IMAGE),
    VIDEO(MimeType.VIDEO),
    AUDIO(MimeType.AUDIO),
    TEXT(MimeType.TEXT),
    APPLICATION(MimeType.APPLICATION),
    DEFAULT(MimeType.OCTET_STREAM);

    public final MimeType mimeType;

    MediaCategory(MimeType mimeType) {
        this.mimeType = mimeType;
    }
}

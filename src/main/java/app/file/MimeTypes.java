/*
 * Maps mime strings and file extensions to shared MimeType instances. A static table fills
 * extensionToMime once, when the class loads. of interns each mime string in a concurrent map, so
 * every lookup of the same string returns the same object. fromMimeType lower-cases a string
 * before interning it. fromPath turns a path's extension into a mime string and passes it to
 * fromMimeType, so every route ends in of.
 */
package app.file;

import android.webkit.MimeTypeMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The table of known mime types: each value has one MimeType, so the constants of MimeType are the
 * ones a lookup gives back.
 */
public final class MimeTypes {
    /**
     * The map is keyed by the exact string passed to of. Because it is a ConcurrentHashMap,
     * putIfAbsent below is atomic, and two racing callers end up sharing one instance.
     */
    private static final Map<String, MimeType> known = new ConcurrentHashMap<>();

    /** File extension (lower case, without the dot) to mime type. */
    public static final Map<String, String> extensionToMime = new HashMap<>();

    static {
        // Several extensions share one mime, such as jpg and jpeg, mp4 and m4v, or txt and log.
        // Keys are lower case because every lookup lower-cases the extension first.
        String[][] table = {
                {"txt", "text/plain"}, {"log", "text/plain"}, {"csv", "text/csv"}, {"htm", "text/html"},
                {"html", "text/html"}, {"xml", "text/xml"}, {"json", "application/json"},
                {"vcf", "text/x-vcard"}, {"jpg", "image/jpeg"}, {"jpeg", "image/jpeg"},
                {"png", "image/png"}, {"gif", "image/gif"}, {"bmp", "image/bmp"},
                {"webp", "image/webp"}, {"heic", "image/heic"}, {"heif", "image/heif"},
                {"mp4", "video/mp4"}, {"m4v", "video/mp4"}, {"3gp", "video/3gpp"},
                {"mkv", "video/x-matroska"}, {"webm", "video/webm"}, {"avi", "video/x-msvideo"},
                {"mov", "video/quicktime"}, {"mp3", "audio/mpeg"}, {"m4a", "audio/mp4"},
                {"aac", "audio/aac"}, {"wav", "audio/x-wav"}, {"flac", "audio/flac"},
                {"ogg", "audio/ogg"}, {"amr", "audio/amr"}, {"pdf", "application/pdf"},
                {"zip", "application/zip"}, {"apk", "application/vnd.android.package-archive"},
                {"doc", "application/msword"},
                {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
                {"xls", "application/vnd.ms-excel"},
                {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
                {"ppt", "application/vnd.ms-powerpoint"},
                {"pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
        };
        for (String[] row : table) {
            extensionToMime.put(row[0], row[1]);
        }
    }

    private MimeTypes() {
    }

    /** The one MimeType of this value, made and kept the first time it is asked for. */
    public static MimeType of(String value) {
        // A value seen before returns its kept instance without allocating a new one.
        MimeType type = known.get(value);
        if (type == null) {
            // Not computeIfAbsent: making the first MimeType runs MimeType's constants, which come
            // back here.
            MimeType made = new MimeType(value);
            // Another thread may store a MimeType for this value between the get and this call.
            // putIfAbsent then returns that stored instance and made is dropped, so all callers
            // still share one object.
            type = known.putIfAbsent(value, made);
            if (type == null) {
                type = made;
            }
        }
        return type;
    }

    /** The MimeType of a mime string as a provider reports it (any case). */
    public static MimeType fromMimeType(String mimeType) {
        // Locale.ROOT keeps the lowering independent of the device locale, so "IMAGE/JPEG" and
        // "image/jpeg" reach the same instance.
        return of(mimeType.toLowerCase(Locale.ROOT));
    }

    /**
     * The MimeType of a file on disk: a folder is DIRECTORY; a file goes by its name's extension
     * (the app table, then MimeTypeMap), else application/octet-stream.
     */
    public static MimeType fromPath(Path path) {
        if (Files.isDirectory(path)) {
            return MimeType.DIRECTORY;
        }
        Path fileName = path.getFileName();
        // getFileName is null for a root path such as "/". The empty name then yields no
        // extension.
        String name = fileName != null ? fileName.toString() : "";
        int dot = name.lastIndexOf('.');
        // Only the text after the last dot counts: "a.tar.gz" gives "gz", ".hidden" gives
        // "hidden", and a name without a dot gives "".
        String extension = dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        String mime = extensionToMime.get(extension);
        // The system MimeTypeMap is asked only about extensions the app table lacks, so the table
        // wins where both know an extension. An empty extension skips the system lookup and falls
        // through to octet-stream.
        if (mime == null && !extension.isEmpty()) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (mime == null) {
            mime = "application/octet-stream";
        }
        return fromMimeType(mime);
    }

    /** fromPath under the name the file providers call it by. */
    public static MimeType forPath(Path path) {
        return fromPath(path);
    }
}

// Stand-in: androidx.media3.common.MimeTypes under its obfuscated name (l = normalizeMimeType).
package T1;

public final class L {
    private L() {
    }

    /** normalizeMimeType: the one alias Media3 maps for these callers' types; other types unchanged. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(java.util.Locale.US);
        if (lower.equals("audio/x-flac")) {
            return "audio/flac";
        }
        if (lower.equals("audio/mp3")) {
            return "audio/mpeg";
        }
        return lower;
    }
}

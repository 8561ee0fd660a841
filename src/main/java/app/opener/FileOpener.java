/*
 * Builds the sorted list of viewable extensions once, at class load. It also opens a file entry by
 * wrapping its uri in a content uri of the app's own providers and starting ACTION_VIEW on it,
 * with providerUri choosing the provider from the uri's scheme.
 */
package app.opener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.file.FileEntry;
import app.file.MimeType;
import app.file.MimeTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Opening files: which extensions the app can show itself (images, videos, audio and text), and
 * handing any file to the system opener with an ACTION_VIEW intent. The file's uri is wrapped for
 * the app's file providers (file:// uris by the raw provider, document uris by the doc provider),
 * so the receiving app gets a content uri with a read grant.
 */
public final class FileOpener {
    private static final String TAG = "FileOpener";

    /** Lower-case extensions, without the dot, of the files the app has a viewer or player for. */
    public static final List<String> viewableExtensions;

    static {
        List<String> extensions = new ArrayList<>();
        for (Map.Entry<String, String> entry : MimeTypes.extensionToMime.entrySet()) {
            // The major type is the text before the first slash: video/mp4 gives video, and
            // application/zip gives application and is skipped.
            String major = entry.getValue().substring(0, entry.getValue().indexOf('/'));
            if (major.equals("image") || major.equals("video") || major.equals("audio") || major.equals("text")) {
                extensions.add(entry.getKey());
            }
        }
        // Sorted so that the list order does not depend on the map's iteration order, then wrapped
        // read-only.
        Collections.sort(extensions);
        viewableExtensions = Collections.unmodifiableList(extensions);
    }

    private FileOpener() {
    }

    /** The content uri of the app's file providers that serves this uri. */
    public static Uri providerUri(Context context, Uri uri) {
        // Only the file scheme picks the raw provider; content and every other scheme go to the
        // doc provider.
        String suffix = "file".equals(uri.getScheme()) ? ".rawfile" : ".docfile";
        // The whole source uri becomes one encoded path segment, so its slashes and colon are
        // escaped rather than read as path parts.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + suffix)
                .appendPath(uri.toString()).build();
    }

    /** Starts an ACTION_VIEW intent for the entry, typed by its mime type, with a read grant. */
    public static void open(Context context, FileEntry entry) {
        MimeType mimeType = entry.getMimeType();
        String type = mimeType != null ? mimeType.mimeValue : "*/*";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(providerUri(context, entry.uri), type);
        // NEW_TASK lets a context that is not an activity start the viewer, and the read grant
        // lets the viewer read the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the intent, the failure is only logged and the caller gets no
            // signal.
            Log.w(TAG, "no app opens " + type, e);
        }
    }
}

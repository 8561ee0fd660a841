/*
 * Opens the system share chooser for a mixed list of file entries and URIs, granting receivers
 * read access to each URI.
 */
package sharing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.file.FileEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands selected files to the system share sheet: one item as ACTION_SEND, several as ACTION_SEND_MULTIPLE, each
 * by its content uri with read permission granted to the receiver.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(Context context, List items) {
        ArrayList<Uri> uris = new ArrayList<>();
        // Items that are neither FileEntry nor Uri are dropped without an error.
        for (Object item : items) {
            if (item instanceof FileEntry) {
                uris.add(((FileEntry) item).uri);
            } else if (item instanceof Uri) {
                uris.add((Uri) item);
            }
        }
        // An empty list, or one with nothing usable, opens no chooser at all.
        if (uris.isEmpty()) {
            return;
        }
        Intent send;
        if (uris.size() == 1) {
            send = new Intent(Intent.ACTION_SEND);
            send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send = new Intent(Intent.ACTION_SEND_MULTIPLE);
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // The generic type lets every receiver accept any mix of files.
        send.setType("*/*");
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires a new task; an activity
            // context keeps the chooser in its own task.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}

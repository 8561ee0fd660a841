// Stand-in: androidx.documentfile.provider.DocumentsContractApi19 (queryForString / queryForLong) under an invented name; the library is not on the class path, so the queries are made here.
package provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class DocumentQueries {
    private DocumentQueries() {
    }

    /** One column of the document, or null when missing, null or unreadable. */
    public static String queryString(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[]{column}, null, null, null);
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
            return null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /** One numeric column of the document, or 0 when missing, null or unreadable. */
    public static long queryLong(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[]{column}, null, null, null);
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            }
            return 0L;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return 0L;
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
}

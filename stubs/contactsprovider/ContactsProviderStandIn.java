// Stand-in: the platform Contacts provider (authority com.android.contacts), which Robolectric lacks, over SQLite.
package contactsprovider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import java.util.List;

/**
 * Raw contacts and their data rows (data1-data10 by mimetype); each raw contact is its own contact, whose
 * display_name is its name row, else its first number, as the platform derives it. Device registers it.
 */
public final class ContactsProviderStandIn extends ContentProvider {
    private static final String DATA = "SELECT d.*, d.raw_contact_id AS contact_id FROM data d";
    private static final String CONTACTS = "SELECT r._id AS _id, COALESCE(NULLIF((SELECT data1 FROM data WHERE raw_contact_id = r._id"
            + " AND mimetype = 'vnd.android.cursor.item/name'), ''), (SELECT data1 FROM data WHERE raw_contact_id = r._id AND mimetype"
            + " = 'vnd.android.cursor.item/phone_v2' ORDER BY _id LIMIT 1)) AS display_name, EXISTS (SELECT 1 FROM data WHERE"
            + " raw_contact_id = r._id AND mimetype = 'vnd.android.cursor.item/phone_v2') AS has_phone_number FROM raw_contacts r";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, x INTEGER)");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT,"
                + " data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT, data7 TEXT, data8 TEXT, data9 TEXT, data10 TEXT)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every path other than raw_contacts writes to the data table.
        boolean raw = "raw_contacts".equals(uri.getPathSegments().get(0));
        long id = db.insertOrThrow(raw ? "raw_contacts" : "data", raw ? "x" : null, values);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        String selection = args == null ? null : args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION);
        String[] selectionArgs = args == null ? null : args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS);
        return query(uri, projection, selection, selectionArgs, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        String table = "contacts".equals(path.get(0)) ? CONTACTS : DATA;
        String kind = null;
        if (path.size() > 1 && "data".equals(path.get(0))) {
            // Any data subpath other than phones or emails is read as postal addresses, while the
            // platform provider rejects a URI it does not know.
            kind = "phones".equals(path.get(1)) ? "vnd.android.cursor.item/phone_v2" : "emails".equals(path.get(1))
                    ? "vnd.android.cursor.item/email_v2" : "vnd.android.cursor.item/postal-address_v2";
            table = DATA + " WHERE mimetype = '" + kind + "'";
        }
        String columns = projection == null ? "*" : String.join(", ", projection);
        // sortOrder is never applied, and the Bundle overload drops the sort argument, so rows
        // come back in SQLite's order.
        String sql = "SELECT " + columns + " FROM (" + table + ")" + (selection == null ? "" : " WHERE " + selection);
        return db.rawQuery(sql, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // Null for every URI, where the platform returns the contact or data MIME type.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and always returns 0, unlike the platform provider.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates nothing and always returns 0, unlike the platform provider.
        return 0;
    }
}

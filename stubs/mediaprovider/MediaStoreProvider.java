// Stand-in: Android's MediaStore provider (authority "media"), images and video of external_primary, over SQLite and the phone's files.
package mediaprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Locale;

/**
 * One table per collection (images, video); a row's file is {@code <storage>/<relative_path>/<_display_name>},
 * and its folder is the bucket. Registered by the start and the tests.
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT,"
            + " date_added INTEGER, date_modified INTEGER, width INTEGER DEFAULT 0, height INTEGER DEFAULT 0,"
            + " duration INTEGER DEFAULT 0, orientation INTEGER DEFAULT 0, _size INTEGER DEFAULT 0, _data TEXT,"
            + " bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The database is held in memory, so every row is lost when the process ends, while
        // MediaStore keeps its index on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (" + COLUMNS + ")");
        db.execSQL("CREATE TABLE video (" + COLUMNS + ")");
        return true;
    }

    /** Adds a row for each image or video under the folder, as the system's media scanner does. */
    public void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            String table = name.matches(".*\\.(mp4|3gp|mkv|webm)") ? "video" : name.matches(".*\\.(jpe?g|png|gif|webp|heic)") ? "images" : null;
            if (table == null) continue;
            String relative = storage().toURI().relativize(file.getParentFile().toURI()).getPath();
            // Width, height, duration and orientation stay 0, whereas the system media scanner
            // reads them from the file.
            ContentValues values = new ContentValues();
            values.put("_display_name", file.getName());
            // The type is the raw extension, so 3gp gives video/3gp and mkv gives video/mkv rather
            // than video/3gpp and video/x-matroska.
            values.put("mime_type", (table.equals("video") ? "video/" : "image/") + name.substring(name.lastIndexOf('.') + 1).replace("jpg", "jpeg"));
            values.put("date_added", file.lastModified() / 1000);
            values.put("date_modified", file.lastModified() / 1000);
            values.put("relative_path", relative);
            insertRow(table, values, file);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        String where = args != null ? args.getString("android:query-arg-sql-selection") : null;
        String[] sort = args != null ? args.getStringArray("android:query-arg-sort-columns") : null;
        // The selection args, limit and offset in args are not read here, so unlike MediaStore
        // they have no effect.
        String order = sort == null ? null : String.join(",", sort) + (args.getInt("android:query-arg-sort-direction") == 1 ? " DESC" : "");
        return query(uri, projection, where, null, order);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String id = idOf(uri);
        if (id != null) {
            selection = "_id = " + id;
            selectionArgs = null;
        }
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File folder = new File(storage(), values.getAsString("relative_path"));
        folder.mkdirs();
        // date_added is taken only from the caller's values, whereas MediaStore fills it with the
        // insert time.
        return ContentUris.withAppendedId(uri, insertRow(table(uri), values, new File(folder, values.getAsString("_display_name"))));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues set = new ContentValues(values);
        if (Integer.valueOf(0).equals(set.getAsInteger("is_pending"))) {
            set.put("_size", file(uri).length());
        }
        // Only the row named in the URI is updated; selection and selectionArgs are ignored.
        return db.update(table(uri), set, "_id = ?", new String[] {idOf(uri)});
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = file(uri);
        int count = db.delete(table(uri), "_id = ?", new String[] {idOf(uri)});
        if (file != null) file.delete();
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // This always returns null, while the system media provider reports a MIME type for its
        // URIs.
        return null;
    }

    private long insertRow(String table, ContentValues values, File file) {
        ContentValues row = new ContentValues(values);
        row.put("_data", file.getPath());
        row.put("bucket_display_name", file.getParentFile().getName());
        row.put("bucket_id", file.getParent().hashCode());
        if (!Integer.valueOf(1).equals(row.getAsInteger("is_pending"))) row.put("_size", file.length());
        return db.insert(table, null, row);
    }

    private File file(Uri uri) {
        try (Cursor cursor = db.query(table(uri), new String[] {"_data"}, "_id = ?", new String[] {idOf(uri)}, null, null, null)) {
            return cursor.moveToFirst() ? new File(cursor.getString(0)) : null;
        }
    }

    private static String table(Uri uri) {
        // Any collection other than video, such as audio or files, is served from the images
        // table.
        return uri.getPathSegments().get(1).equals("video") ? "video" : "images";
    }

    private static String idOf(Uri uri) {
        return uri.getPathSegments().size() > 3 ? uri.getLastPathSegment() : null;
    }

    private static File storage() {
        return Environment.getExternalStorageDirectory();
    }
}

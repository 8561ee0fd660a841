// Stand-in: merged library statics under a renamed name (common.DbUtils): androidx.room.util.DBUtil.query and the kotlin.text substringBeforeLast / substringAfterLast('.') helpers.
package common;

import android.database.Cursor;

public final class DbUtils {
    private DbUtils() {
    }

    /** DBUtil.query(db, sqLiteQuery, maybeCopy, null); framework cursors need no copy. */
    public static Cursor query(persistence.RoomDatabase db, persistence.RoomSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        // maybeCopy is ignored, while Room's DBUtil.query may copy a windowed cursor into memory
        // when it is true.
        return db.query(sqLiteQuery, null);
    }

    /** name.substringBeforeLast('.'): the name without its extension (the whole name when it has no dot). */
    public static String baseName(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, '.', name);
    }

    /** name.substringAfterLast('.', ""): the extension, or "" when the name has no dot. */
    public static String extension(String name) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', "");
    }
}

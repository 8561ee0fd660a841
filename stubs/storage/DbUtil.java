// Stand-in: androidx.room.util.DBUtil under a renamed name (storage.DbUtil): query(db, sqLiteQuery, maybeCopy).
package storage;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    /**
     * DBUtil.query(db, sqLiteQuery, maybeCopy, null): runs the query with its bound arguments. maybeCopy only asks
     * Room to copy a cursor whose window is too small; framework cursors fill their window on demand, so the
     * cursor is returned as is.
     */
    public static Cursor query(persistence.RoomDatabase db, persistence.RoomSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return db.query(sqLiteQuery, null);
    }
}

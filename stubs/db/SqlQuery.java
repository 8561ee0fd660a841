// Stand-in: androidx.room.RoomSQLiteQuery under a renamed name (db.SqlQuery): acquire(argCount, sql), the binds and release() of the real class.
package db;

public final class SqlQuery extends persistence.RoomSQLiteQuery {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    /** RoomSQLiteQuery.acquire(argCount, sql). */
    public static SqlQuery acquire(int argCount, String sql) {
        // Always a new query, where Room's acquire reuses pooled instances.
        return new SqlQuery(argCount, sql);
    }
}

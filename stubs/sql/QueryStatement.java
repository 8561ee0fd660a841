// Stand-in: androidx.room.RoomSQLiteQuery under a renamed name (sql.QueryStatement): acquire(argCount, sql), the binds and release() of the real class.
package sql;

public final class QueryStatement extends persistence.RoomSQLiteQuery {
    private QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    /** RoomSQLiteQuery.acquire(argCount, sql). */
    public static QueryStatement acquire(int argCount, String sql) {
        // This always makes a new query, while Room reuses queries from its pool.
        return new QueryStatement(argCount, sql);
    }
}

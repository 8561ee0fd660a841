// Stand-in: androidx.room.RoomSQLiteQuery under a renamed name (sql.PooledQuery): acquire(argCount, sql), the binds and release() of the real class.
package sql;

public final class PooledQuery extends persistence.RoomSQLiteQuery {
    private PooledQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    /** RoomSQLiteQuery.acquire(argCount, sql). */
    public static PooledQuery acquire(int argCount, String sql) {
        // This always makes a new query, while Room reuses queries from its pool.
        return new PooledQuery(argCount, sql);
    }
}

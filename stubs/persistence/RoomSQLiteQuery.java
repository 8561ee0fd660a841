// Stand-in: androidx.room.RoomSQLiteQuery under its readable name: a query's SQL and its bound arguments, bound again onto each compiled program.
package persistence;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire(argCount, sql): a query with room for argCount arguments (1-based). */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        // Takes the count before the SQL, the reverse of Room's acquire(query, argumentCount), and
        // always builds a new query where Room reuses a pooled one.
        return new RoomSQLiteQuery(argCount, sql);
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return args.length - 1;
    }

    public final void bindNull(int index) {
        args[index] = null;
    }

    public final void bindLong(int index, long value) {
        args[index] = value;
    }

    public final void bindDouble(int index, double value) {
        args[index] = value;
    }

    public final void bindString(int index, String value) {
        args[index] = value;
    }

    public final void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    /** Binds every argument onto the program with the type it was bound with. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i, (String) value);
            } else {
                program.bindBlob(i, (byte[]) value);
            }
        }
    }

    /** release(): Room returns the query to its pool; here the arguments are simply dropped. */
    public final void release() {
        java.util.Arrays.fill(args, null);
    }
}

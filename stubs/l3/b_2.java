// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name, over android.database.sqlite.SQLiteDatabase: b(sql) = query(sql), j(sql) = execSQL(sql).
package l3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    /** The framework database every call goes to. */
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** query(sql): runs a query without arguments. */
    public final Cursor b(String sql) {
        return query(sql, new Object[0]);
    }

    /** execSQL(sql). */
    public final void j(String sql) {
        execSQL(sql);
    }

    public final Cursor query(String sql, Object[] bindArgs) {
        // Turns every argument into text for rawQuery, which rejects a null element; Room's
        // framework database binds each argument by its type, nulls included.
        String[] args = new String[bindArgs == null ? 0 : bindArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
        }
        return delegate.rawQuery(sql, args);
    }

    /** Runs a Room query with its bound arguments, typed as bound (long, double, text, blob, null). */
    public final Cursor query(persistence.RoomSQLiteQuery query, android.os.CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, masterQuery, editTable, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public final void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public final sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(delegate.compileStatement(sql));
    }

    public final void beginTransaction() {
        delegate.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public final void endTransaction() {
        delegate.endTransaction();
    }

    public final boolean inTransaction() {
        return delegate.inTransaction();
    }

    public final int getVersion() {
        return delegate.getVersion();
    }

    public final boolean isOpen() {
        return delegate.isOpen();
    }

    public final void close() {
        delegate.close();
    }
}

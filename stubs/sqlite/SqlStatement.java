// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name, over android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A final class handing each call to one framework SQLiteStatement, whereas androidx.sqlite's
 * SupportSQLiteStatement is an interface.
 */
public final class SqlStatement implements java.io.Closeable {
    public final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public void execute() {
        delegate.execute();
    }

    /** Runs an UPDATE or DELETE; the number of rows it changed. */
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    /** Runs an INSERT; the new row id, or -1. */
    public long executeInsert() {
        return delegate.executeInsert();
    }

    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void close() {
        delegate.close();
    }
}

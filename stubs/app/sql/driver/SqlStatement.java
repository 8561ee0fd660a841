// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (the bind calls) under a renamed name.
package app.sql.driver;

public interface SqlStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindBlob(byte[] value, int index);
}

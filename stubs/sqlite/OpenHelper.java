// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name: opens (and on first use creates) one database.
package sqlite;

public interface OpenHelper {
    String getDatabaseName();

    /** Opens the database for writing, running the callback's onCreate / onUpgrade / onOpen as needed. */
    l3.b_2 getWritableDatabase();

    l3.b_2 getReadableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}

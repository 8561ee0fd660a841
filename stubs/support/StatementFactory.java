// Stand-in: androidx.room.SharedSQLiteStatement under an invented name (the generated statements of a DAO, merged by kind); also converters.StatementFactory / statement.SharedStatement, which it extends.
package support;

import persistence.RoomDatabase;

/**
 * acquire() compiles the generated SQL once and hands the statement out, release() lets it be reused. The SQL of
 * each kind was generated into the app and is not in the first commit; createQuery says so.
 */
public class StatementFactory extends converters.StatementFactory {
    public final RoomDatabase database;
    public final int kind;
    private sqlite.SqlStatement statement;

    public StatementFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public String createQuery() {
        throw new IllegalStateException("The generated SQL of shared statement kind " + kind + " is not in the first commit");
    }

    /**
     * Every caller gets the same statement, even while another still holds it, while Room compiles
     * a separate statement when the shared one is taken.
     */
    public final synchronized sqlite.SqlStatement acquire() {
        database.assertNotMainThread();
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public final synchronized void release(sqlite.SqlStatement released) {
        if (released == statement) {
            released.clearBindings();
        }
    }
}

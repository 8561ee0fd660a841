// Stand-in: androidx.room.SharedSQLiteStatement under a renamed name (statement.SharedStatement): acquire() and release(statement); support.StatementFactory is the implementation.
package statement;

public abstract class SharedStatement {
    public abstract sqlite.SqlStatement acquire();

    public abstract void release(sqlite.SqlStatement statement);
}

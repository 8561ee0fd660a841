// Stand-in: androidx.room.SharedSQLiteStatement under a renamed name (converters.StatementFactory); support.StatementFactory extends it.
package converters;

public abstract class StatementFactory extends statement.SharedStatement {
}

// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (compileStatement) under a renamed name.
package app.sql.driver;

public interface SqlDatabase {
    SqlStatement compile(String sql);
}

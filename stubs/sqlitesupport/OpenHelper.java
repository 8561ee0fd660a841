// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under a second invented name; the same type as sqlite.OpenHelper.
package sqlitesupport;

public interface OpenHelper extends sqlite.OpenHelper {
}

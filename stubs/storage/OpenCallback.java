// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name; the open helper calls it as the framework SQLiteOpenHelper calls back.
package storage;

/** The schema version the database is opened at, and the hooks the open helper runs on create, upgrade and open. */
public abstract class OpenCallback {
    /**
     * There is no onCorruption hook here, while the androidx callback's default deletes the
     * corrupted database files.
     */
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public void onConfigure(l3.b_2 db) {
    }

    public abstract void onCreate(l3.b_2 db);

    public abstract void onUpgrade(l3.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(l3.b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(l3.b_2 db) {
    }
}

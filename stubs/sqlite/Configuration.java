// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name: what a helper factory opens.
package sqlite;

import android.content.Context;

import storage.OpenCallback;

/** The context, the database name (null for an in-memory database) and the callback of one open helper. */
public class Configuration {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public Configuration(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

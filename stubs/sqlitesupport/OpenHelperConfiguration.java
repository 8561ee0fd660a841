// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a second invented name; the same class as sqlite.Configuration.
package sqlitesupport;

import android.content.Context;

import storage.OpenCallback;

public final class OpenHelperConfiguration extends sqlite.Configuration {
    public OpenHelperConfiguration(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}

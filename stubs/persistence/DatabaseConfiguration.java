// Stand-in: androidx.room.DatabaseConfiguration under its readable name: what a database's createOpenHelper is built from.
package persistence;

import android.content.Context;

/**
 * Carries only context, name and factory, unlike Room's, which also carries migrations, callbacks
 * and executors.
 */
public final class DatabaseConfiguration {
    public final Context context;
    /** The database file name or path; null for an in-memory database. */
    public final String name;
    public final sqlite.HelperFactory helperFactory;

    public DatabaseConfiguration(Context context, String name, sqlite.HelperFactory helperFactory) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
    }
}

// Stand-in: androidx.room.RoomDatabase.Builder under its readable name: build() makes the class's generated *_Impl and opens it at the name over framework SQLite.
package persistence;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    /** The file name or path; null for an in-memory database. */
    public final String name;
    public long autoCloseTimeout = -1L;
    public TimeUnit autoCloseTimeUnit;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Instantiates klass's generated NAME_Impl, as Room does, and initialises it with a framework-SQLite helper factory. */
    public RoomDatabase build() {
        RoomDatabase database;
        // Built from getName(), so a nested database class gives Outer$Db_Impl, where Room builds
        // Outer_Db_Impl from the canonical name.
        String implName = klass.getName() + "_Impl";
        try {
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        sqlite.HelperFactory factory = configuration -> new framework.FrameworkOpenHelper(configuration.context, configuration.name,
                configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
        database.init(new DatabaseConfiguration(context, name, factory));
        return database;
    }
}

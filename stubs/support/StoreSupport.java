// Stand-in: androidx.room.Room.databaseBuilder under an invented name.
package support;

import android.content.Context;

import persistence.DatabaseBuilder;

public final class StoreSupport {
    private StoreSupport() {
    }

    /** Room.databaseBuilder(context, klass, name): a builder for a database file at name (a blank name is refused). */
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}

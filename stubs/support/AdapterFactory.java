// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under an invented name (generated adapters merged by kind); the callers only construct it.
package support;

import persistence.RoomDatabase;

public final class AdapterFactory {
    public final RoomDatabase database;
    public final int kind;

    public AdapterFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

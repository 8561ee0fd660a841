// Stand-in: androidx.work.impl.WorkDatabase_Impl; nothing in the app builds WorkManager's database, so it opens an empty one.
package androidx.work.impl;

import java.util.HashMap;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public sqlite.OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Creates and migrates no tables, unlike WorkManager's generated code, which builds its
        // schema here.
        storage.OpenCallback callback = new storage.OpenCallback(1) {
            @Override
            public void onCreate(l3.b_2 db) {
            }

            @Override
            public void onUpgrade(l3.b_2 db, int oldVersion, int newVersion) {
            }
        };
        return new framework.FrameworkOpenHelper(configuration.context, configuration.name, callback, true, false);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(), new HashMap());
    }
}

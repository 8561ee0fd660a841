// Stand-in: androidx.room.RoomOpenHelper under an invented name: the open-helper callback that has the generated delegate create the tables and records the schema's identity hash.
package roomhelper;

import android.database.Cursor;

import persistence.DatabaseConfiguration;

public final class SchemaOpenHelper extends storage.OpenCallback {
    /**
     * RoomOpenHelper.Delegate: the generated schema code of one database (its CREATE TABLE statements). The
     * project's schemas.SchemaDelegate extends it.
     */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(l3.b_2 db);

        public abstract void dropAllTables(l3.b_2 db);

        public void onCreate(l3.b_2 db) {
        }

        public void onOpen(l3.b_2 db) {
        }

        public void onPreMigrate(l3.b_2 db) {
        }

        public void onPostMigrate(l3.b_2 db) {
        }
    }

    private static final String CREATE_MASTER = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

    public final DatabaseConfiguration configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public SchemaOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(l3.b_2 db) {
        // Creates the tables without the schema validation RoomOpenHelper runs when the database
        // already holds tables.
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    /** No migrations are supplied, so an upgrade rebuilds the tables (Room's destructive fallback). */
    @Override
    public void onUpgrade(l3.b_2 db, int oldVersion, int newVersion) {
        // Always drops and recreates the tables and ignores configuration, while RoomOpenHelper
        // runs matching migrations first and throws when none exist and fallback is off.
        delegate.onPreMigrate(db);
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onPostMigrate(db);
    }

    @Override
    public void onDowngrade(l3.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** Checks the stored identity hash against the compiled schema's, as Room does, then hands on to the delegate. */
    @Override
    public void onOpen(l3.b_2 db) {
        db.execSQL(CREATE_MASTER);
        String stored = null;
        try (Cursor cursor = db.b("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        // With no stored hash, the identity is written without the schema validation
        // RoomOpenHelper runs first.
        if (stored == null) {
            writeIdentity(db);
        } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(l3.b_2 db) {
        db.execSQL(CREATE_MASTER);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}

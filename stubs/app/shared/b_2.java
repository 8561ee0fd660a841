// Stand-in: WorkManager PreferenceDao_Impl's Room EntityInsertionAdapter under its obfuscated name (kind 1 = Preference); f(entity) = insert(entity).
package app.shared;

import androidx.work.impl.WorkDatabase_Impl;

public final class b_2 {
    private final WorkDatabase_Impl database;
    public final int kind;

    public b_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** insert(entity): INSERT OR REPLACE of one Preference row. */
    public void f(Object entity) {
        Preference preference = (Preference) entity;
        // Compiles a fresh statement per call and closes it; Room's adapter reuses one acquired
        // statement and calls executeInsert.
        sqlite.SqlStatement statement = database.compileStatement(
                "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            if (preference.a == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, preference.a);
            }
            if (preference.b == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, preference.b);
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }
}

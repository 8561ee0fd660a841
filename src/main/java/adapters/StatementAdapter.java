/*
 * Pairs a database with a kind; it has only these two final fields and no methods.
 */
package adapters;

import persistence.RoomDatabase;

/**
 * A generated update/delete adapter of the NFMediaStore DAOs, chosen by kind (3, 4, 7, 8). The DAOs only build
 * it; its SQL is not in the first commit, so it holds its database and kind.
 */
public final class StatementAdapter {
    public final RoomDatabase database;
    public final int kind;

    public StatementAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

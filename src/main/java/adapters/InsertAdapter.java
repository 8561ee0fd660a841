/*
 * Supplies the insert SQL and the value binding for a t_album row. Only kind 7 has a statement,
 * and bind writes the entity's id and name into parameters 1 and 2.
 */
package adapters;

import entity.MediaCollection;

import persistence.RoomDatabase;

/**
 * A generated insert adapter of the NFMediaStore DAOs, chosen by kind: 7 writes a t_album row (the album DAO's).
 */
public final class InsertAdapter extends roomdb.EntityInsertAdapter {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 7) {
            // nullif turns a bound id of 0 into NULL, and any other id is written as given; OR
            // ABORT fails the statement on a constraint conflict.
            return "INSERT OR ABORT INTO `t_album` (`id`,`name`) VALUES (nullif(?, 0),?)";
        }
        // Any other kind fails here, before a statement is prepared.
        throw new IllegalStateException("No insert statement of kind " + kind);
    }

    @Override
    public void bind(sqlite.SqlStatement statement, Object entity) {
        // The entity must be a MediaCollection, or the cast throws a ClassCastException.
        MediaCollection album = (MediaCollection) entity;
        statement.bindLong(1, album.id);
        statement.bindString(2, album.name);
    }
}

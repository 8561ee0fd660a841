// Stand-in: androidx.room.EntityInsertionAdapter under an invented name: compiles the generated INSERT once and binds each entity onto it.
package persistence;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertAdapter {
    public final RoomDatabase database;
    private sqlite.SqlStatement statement;

    public EntityInsertAdapter(RoomDatabase database) {
        this.database = database;
    }

    /** The generated INSERT statement. */
    public abstract String createQuery();

    /** Binds one entity's columns onto the statement. */
    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    private synchronized sqlite.SqlStatement acquire() {
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    /** Inserts the entity and returns the new row id. */
    public final synchronized long insertAndReturnId(Object entity) {
        // One statement is shared, and each insert holds this adapter's lock, where Room's
        // SharedSQLiteStatement compiles a fresh statement when the shared one is busy.
        sqlite.SqlStatement stmt = acquire();
        stmt.clearBindings();
        bind(stmt, entity);
        return stmt.executeInsert();
    }

    public final synchronized List insertAndReturnIdsList(Iterable entities) {
        List ids = new ArrayList();
        for (Object entity : entities) {
            ids.add(insertAndReturnId(entity));
        }
        return ids;
    }

    public final void insertAll(Iterable entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }
}

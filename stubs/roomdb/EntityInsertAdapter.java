// Stand-in: androidx.room.EntityInsertionAdapter under a renamed name (roomdb.EntityInsertAdapter); a persistence.EntityInsertAdapter, with insertAll over an array as well.
package roomdb;

public abstract class EntityInsertAdapter extends persistence.EntityInsertAdapter {
    public EntityInsertAdapter(persistence.RoomDatabase database) {
        super(database);
    }

    /** insert(entities: Array): inserts each entity in order. */
    public final void insertAll(Object[] entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }
}

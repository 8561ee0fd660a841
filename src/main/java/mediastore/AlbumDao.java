/*
 * Reads every album row of t_album into MediaCollection objects made of id and name. The database
 * field must be set before allCollections is called. The cursor is closed and the pooled query
 * released in the finally block, even when a column lookup or a row read throws.
 */
package mediastore;

import adapters.InsertAdapter;

import android.database.Cursor;

import cursors.CursorUtil;

import entity.MediaCollection;

import java.util.ArrayList;

import persistence.RoomDatabase;

import sql.PooledQuery;

/**
 * The Room DAO of t_album (the album rows of the NFMediaStore index). NFMediaStoreDatabase_Impl sets its fields.
 * Also named dao.CollectionDao.
 */
public final class AlbumDao {
    public RoomDatabase database;
    public InsertAdapter insertAdapter;

    /** SELECT * FROM t_album: every album row (as CompositeHelper.queryAlbums reads them). */
    public ArrayList allCollections() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM t_album");
        database.assertNotSuspended();
        Cursor cursor = dbutil.DbUtil.query(database, query, false);
        try {
            // A missing id or name column throws before any row is read, and an empty table gives
            // an empty list.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new MediaCollection(cursor.getLong(idColumn), cursor.getString(nameColumn)));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}

/*
 * Writes and reads the album-to-media link rows of t_album_media. The adapter supplies the insert
 * statement and binds a link's id, album id and media id in that statement's column order.
 * allLinks reads every link back into AlbumMediaEntity objects, and it always closes the cursor
 * and releases the pooled query, even when a read throws.
 */
package mediastore;

import android.database.Cursor;

import cursors.CursorUtil;

import entity.AlbumMediaEntity;

import java.util.ArrayList;

import persistence.RoomDatabase;

import sql.PooledQuery;

/**
 * The Room DAO of t_album_media (which album each media row is in).
 */
public final class AlbumMediaDao {
    public final RoomDatabase database;
    public final roomdb.EntityInsertAdapter adapter;

    public AlbumMediaDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new roomdb.EntityInsertAdapter(database) {
            @Override
            public String createQuery() {
                // nullif writes an id of 0 as NULL rather than 0, and OR ABORT stops the statement
                // on a constraint conflict.
                return "INSERT OR ABORT INTO `t_album_media` (`id`,`album_id`,`media_id`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(sqlite.SqlStatement statement, Object entity) {
                AlbumMediaEntity link = (AlbumMediaEntity) entity;
                statement.bindLong(1, link.id);
                statement.bindLong(2, link.collectionId);
                statement.bindLong(3, link.mediaId);
            }
        };
    }

    /** SELECT * FROM t_album_media: every link row. */
    public ArrayList allLinks() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM t_album_media");
        database.assertNotSuspended();
        Cursor cursor = dbutil.DbUtil.query(database, query, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            int mediaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "media_id");
            // The list is sized to the row count up front, and an empty table gives an empty list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new AlbumMediaEntity(cursor.getLong(idColumn), cursor.getLong(albumColumn), cursor.getLong(mediaColumn)));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}

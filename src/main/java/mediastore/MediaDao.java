/*
 * Reads the t_media index into MediaRow objects, each paired with the t_resource rows that point
 * at that media row. queryAll runs inside one transaction. It first gathers every media id as a
 * key with an empty list, then fillRelations fills those lists in batches under SQLite's bind
 * limit. A second pass over the same cursor then builds each MediaEntry and pairs it with its
 * list. count returns only the row total.
 */
package mediastore;

import adapters.DateConverters;

import android.database.Cursor;

import app.file.dao.FileEntityInsertAdapter;

import cursors.CursorUtil;

import entities.MediaRow;

import entity.MediaEntry;
import entity.ResourceEntry;

import album.MediaType;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import persistence.RoomDatabase;

import sparse.LongSparseArray;

import sql.PooledQuery;

/**
 * The Room DAO of t_media (the media rows of the NFMediaStore index) with their t_resource relation. Also named
 * dao.MediaDao and mediadao.MediaDao. The queries are those of app/backup2/MediaLoader (countMedia,
 * queryAllMedia, loadResources).
 */
public final class MediaDao {
    public final RoomDatabase database;
    public final DateConverters converters;
    public final FileEntityInsertAdapter insertAdapter;

    public MediaDao(roomdb.SqlDatabase database) {
        // The instance is used for toDate on the creation and modification columns.
        this.converters = new DateConverters(29);
        this.database = database;
        this.insertAdapter = new FileEntityInsertAdapter(this, database, 1);
    }

    /** SELECT COUNT(*) FROM t_media. */
    public int count() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT COUNT(*) FROM t_media");
        database.assertNotSuspended();
        Cursor cursor = dbutil.DbUtil.query(database, query, false);
        try {
            // An empty result yields 0 rather than failing.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** SELECT * FROM t_media with each row's resources, in one transaction. */
    public ArrayList queryAll() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM t_media");
        database.assertNotSuspended();
        // The transaction keeps the media rows and their resource rows read from the same database
        // state. endTransaction in the outer finally runs whether or not the transaction was
        // marked successful.
        database.beginTransaction();
        try {
            Cursor cursor = dbutil.DbUtil.query(database, query, true);
            try {
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int identifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
                int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int subTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sub_type");
                int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int widthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_width");
                int heightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_height");
                int creationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
                int modificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
                int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int adjustmentsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "has_adjustments");
                int adjustmentFormatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "adjustment_format_identifier");
                LongSparseArray relations = new LongSparseArray(null);
                while (cursor.moveToNext()) {
                    long mediaId = cursor.getLong(idColumn);
                    // Duplicate ids collapse into one key, so each id gets one list and one place
                    // in the IN list.
                    if (relations.indexOfKey(mediaId) < 0) {
                        relations.put(mediaId, new ArrayList());
                    }
                }
                // Rewinds to before the first row so that the second loop sees every row again;
                // without this, the build loop would read nothing.
                cursor.moveToPosition(-1);
                // The lists are filled before the build pass, so each MediaRow gets its finished
                // resource list.
                fillRelations(relations);
                ArrayList rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Nullable text columns are checked with isNull first, so a NULL creation,
                    // modification, location or adjustment format arrives as null; the numeric
                    // columns are read directly.
                    MediaEntry media = new MediaEntry(cursor.getLong(idColumn), cursor.getString(identifierColumn),
                            DateConverters.toMediaType(cursor.getInt(typeColumn)), DateConverters.toMediaSubType(cursor.getInt(subTypeColumn)),
                            cursor.getString(nameColumn), cursor.getInt(widthColumn), cursor.getInt(heightColumn),
                            converters.toDate(cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn)),
                            converters.toDate(cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn)),
                            cursor.isNull(locationColumn) ? null : cursor.getString(locationColumn), cursor.getDouble(durationColumn),
                            cursor.getInt(adjustmentsColumn), cursor.isNull(adjustmentFormatColumn) ? null : cursor.getString(adjustmentFormatColumn));
                    // The lookup uses the same id as the first pass, so it finds the list that was
                    // made there.
                    rows.add(new MediaRow(media, (ArrayList) relations.get(cursor.getLong(idColumn))));
                }
                // The transaction is marked successful only after every row is built; a throw
                // skips this, and endTransaction then rolls back.
                database.setTransactionSuccessful();
                return rows;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Fills each media id's list (the keys of relations) with its t_resource rows, in batches of at most 999 ids
     * (SQLite's bind argument limit).
     */
    public void fillRelations(LongSparseArray relations) {
        int total = relations.size();
        if (total == 0) {
            return;
        }
        // Example: 2,100 ids are handled as calls of 999, 999 and 102. The batch holds the same
        // list objects as relations, so rows found for a batch land in the caller's lists, and
        // clear empties only the batch map.
        if (total > 999) {
            LongSparseArray batch = new LongSparseArray(null);
            for (int i = 0; i < total; i++) {
                batch.put(relations.keyAt(i), relations.valueAt(i));
                if (batch.size() == 999) {
                    fillRelations(batch);
                    batch.clear();
                }
            }
            if (batch.size() > 0) {
                fillRelations(batch);
            }
            return;
        }
        StringBuilder sb = new StringBuilder("SELECT `id`,`type`,`path`,`name`,`size`,`local_identifier`,`uniform_type_identifier`,`pixel_width`,`pixel_heigth`,`media_id` FROM `t_resource` WHERE `media_id` IN (");
        for (int i = 0; i < total; i++) {
            // There is one placeholder per id; for example, three ids give IN (?,?,?).
            sb.append(i == 0 ? "?" : ",?");
        }
        sb.append(")");
        PooledQuery query = PooledQuery.acquire(total, sb.toString());
        for (int i = 0; i < total; i++) {
            // Bind positions start at 1 and follow the key order from keyAt.
            query.bindLong(i + 1, relations.keyAt(i));
        }
        Cursor cursor = dbutil.DbUtil.query(database, query, false);
        try {
            int mediaIdColumn = cursor.getColumnIndex("media_id");
            // Without a media_id column no row can be matched, so the lists stay empty and the
            // method returns.
            if (mediaIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList resources = (ArrayList) relations.get(cursor.getLong(mediaIdColumn));
                // Rows whose media_id is not a key are skipped.
                if (resources == null) {
                    continue;
                }
                // Columns are read by their position in the SELECT list, from 0 for id and 1 for
                // type up to 9 for media_id.
                int typeCode = cursor.getInt(1);
                MediaType type = null;
                for (MediaType candidate : MediaType.values()) {
                    if (candidate.code == typeCode) {
                        type = candidate;
                        break;
                    }
                }
                // A type code that matches no MediaType throws, which ends the whole read.
                if (type == null) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                resources.add(new ResourceEntry(cursor.getLong(0), type, cursor.getString(2), cursor.getString(3), cursor.getLong(4),
                        cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : cursor.getString(6),
                        cursor.getInt(7), cursor.getInt(8), cursor.getLong(9)));
            }
        } finally {
            cursor.close();
            query.release();
        }
    }
}

/*
 * Loads the media rows of one media type and maps each to an album-bound result, as a suspend
 * lambda that getItemsByType runs under runBlocking. The body reads links and collections first,
 * then queries the media table inside a transaction. It walks the cursor twice: once to reserve a
 * resource list per id, and once, after fillRelations, to build the entries. The cursor and
 * statement are released in an inner finally before the transaction ends. The rows are then passed
 * through mapRow with one shared, shrinking link list.
 */
package app.media2;

import android.database.Cursor;

import collections.CollectionOps;
import collections.CollectionSizes;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import common.DbUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import cursors.CursorUtil;

import mediastore.MediaDao;

import entity.MediaEntry;
import entities.MediaRow;

import functions.ProgressCallback;

import java.util.ArrayList;
import java.util.Date;

import album.Location;
import album.Creator;

import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;

import kotlin.ResultKt;
import kotlin.Unit;

import sparse.LongSparseArray;

import adapters.DateConverters;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadMediaByTypeContinuation extends SuspendLambda implements ProgressCallback {

    public final MediaStoreRepository repository;
    /**
     * Media type to filter on; its ordinal is what the query compares with the type column.
     */
    public final Creator type;

    public LoadMediaByTypeContinuation(MediaStoreRepository mediaStoreRepository, Creator mediaType, Continuation continuation) {
        super(2, continuation);
        this.repository = mediaStoreRepository;
        this.type = mediaType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMediaByTypeContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMediaByTypeContinuation(this.repository, this.type, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MediaStoreRepository repository = this.repository;
        // Mutable copy because mapRow removes each link it uses.
        ArrayList pathEntries = CollectionOps.toMutableList(repository.pathDao.allLinks());
        ArrayList pathEntry = repository.collectionDao.allCollections();
        Creator type = this.type;
        MediaDao mediaQuery = repository.mediaQuery;
        DateConverters converters = (DateConverters) mediaQuery.converters;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, "SELECT * FROM t_media WHERE type = ?");
        // Binds the enum ordinal, so the type column must hold ordinals in the same constant
        // order; reordering the Creator constants would change which rows match.
        statement.bindLong(1, type.ordinal());
        RoomDatabase db = (NFMediaStoreDatabase_Impl) mediaQuery.database;
        db.assertNotMainThread();
        db.beginTransaction();
        ArrayList rows;
        try {
            Cursor cursor = DbUtils.query(db, statement, true);
            try {
                int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int identifierColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
                int typeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int subTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_type");
                int nameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int pixelWidthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_width");
                int pixelHeightColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_height");
                int creationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
                int modificationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
                int locationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                int durationColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int adjustmentsColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_adjustments");
                int adjustDataColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adjustment_format_identifier");
                LongSparseArray relations = new LongSparseArray(null);
                // Reserve an empty resource list for every media id before loading the relations
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(columnIndexId);
                    // Skipping ids already present keeps exactly one list per id, even if the
                    // cursor repeats an id.
                    if (relations.indexOfKey(id) < 0) {
                        relations.put(id, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so that the second moveToNext loop starts at row
                // one; without this, that loop would see no rows.
                cursor.moveToPosition(-1);
                // Receives the map holding every id found in the first pass; the second pass then
                // reads each row's list from this same map.
                mediaQuery.fillRelations(relations);
                // Sized from the cursor's row count, since every row yields exactly one MediaRow.
                rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(columnIndexId);
                    String identifier = cursor.getString(identifierColumnIndex);
                    int typeValue = cursor.getInt(typeColumnIndex);
                    Creator mediaType = DateConverters.toMediaType(typeValue);
                    Location subType = DateConverters.toMediaSubType(cursor.getInt(subTypeColumnIndex));
                    String name = cursor.getString(nameColumnIndex);
                    int width = cursor.getInt(pixelWidthColumnIndex);
                    int height = cursor.getInt(pixelHeightColumnIndex);
                    // The nullable columns (creation, modification, location, adjustment format)
                    // are checked with isNull and become null; the other columns are read
                    // directly.
                    Date creation = converters.toDate(cursor.isNull(creationColumnIndex) ? null : cursor.getString(creationColumnIndex));
                    Date modification = converters.toDate(cursor.isNull(modificationColumnIndex) ? null : cursor.getString(modificationColumnIndex));
                    String location = cursor.isNull(locationColumnIndex) ? null : cursor.getString(locationColumnIndex);
                    double duration = cursor.getDouble(durationColumnIndex);
                    int adjust = cursor.getInt(adjustmentsColumnIndex);
                    String adjustFormat = cursor.isNull(adjustDataColumnIndex) ? null : cursor.getString(adjustDataColumnIndex);
                    MediaEntry mediaEntry = new MediaEntry(id, identifier, mediaType, subType, name, width, height, creation, modification, location, duration, adjust, adjustFormat);
                    // Looks the list up by the row's id, so each MediaRow holds the list reserved
                    // for that id in the first pass.
                    ArrayList resources = (ArrayList) relations.get(cursor.getLong(columnIndexId));
                    rows.add(new MediaRow(mediaEntry, resources));
                }
                // Marked successful only after every row has been read; an exception in either
                // pass ends the transaction without this mark.
                db.setTransactionSuccessful();
            } finally {
                cursor.close();
                statement.release();
            }
        } finally {
            db.endTransaction();
        }
        // Mapping happens after the transaction has ended, in cursor order; each call may remove
        // one entry from pathEntries.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rows, 10));
        for (MediaRow row : (ArrayList<MediaRow>) rows) {
            arrayList.add(MediaStoreRepository.mapRow(repository, pathEntry, pathEntries, row));
        }
        return arrayList;
    }
}

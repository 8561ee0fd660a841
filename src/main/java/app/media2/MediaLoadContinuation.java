/*
 * Looks up one row in t_media by the given item's identifier and, when a row exists, maps it to a
 * MediaEntry. That entry then goes to a TaskRunnable of kind 2, which runs inside a transaction on
 * the repository database. invoke builds a fresh copy through create and runs it with Unit, and
 * invokeSuspend does the read and then the write. The cursor and statement are released before the
 * write begins. When no row matches, nothing is written, and the result is always Unit.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;

import adapters.DateConverters;

import storage.DbUtil;

import cursors.CursorUtil;

import album.MediaItem;

import album.Creator;

import album.Location;

import entity.MediaEntry;

import mediastore.MediaDao;

import sql.QueryStatement;

import sql.BaseDatabase;

import tasks.TaskRunnable;

import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase_Impl;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ProgressCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaLoadContinuation extends SuspendLambda implements ProgressCallback {
    public final MediaStoreRepository owner;
    public final MediaItem media;

    public MediaLoadContinuation(MediaStoreRepository mediaStoreRepository, MediaItem albumItem, Continuation continuation) {
        super(2, continuation);
        this.owner = mediaStoreRepository;
        this.media = albumItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MediaLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaLoadContinuation(owner, media, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        MediaStoreRepository mediaStoreRepository = this.owner;
        mediaStoreRepository.getClass();
        String identifier = media.identifier;
        MediaDao mediaDao = mediaStoreRepository.mediaQuery;
        DateConverters converters = (DateConverters) mediaDao.converters;
        // The statement takes one bind argument, and LIMIT 1 means that only the first matching
        // row is read even if several rows share the identifier.
        QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM t_media WHERE identifier = ? LIMIT 1");
        statement.bindString(1, identifier);
        BaseDatabase database = (NFMediaStoreDatabase_Impl) mediaDao.database;
        database.assertNotMainThread();
        Cursor cursor = DbUtil.query(database, statement, false);
        Object mediaUpdate;
        try {
            // All column indices are resolved by name before any row is read, so a missing column
            // throws here rather than yielding a half-filled entry.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int identifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int subTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_type");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_width");
            int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pixel_height");
            int creationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int hasAdjustmentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_adjustments");
            int adjustmentFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adjustment_format_identifier");
            // moveToFirst returns false on an empty result, which leaves mediaUpdate null so the
            // write step below is skipped.
            boolean moveToFirst = cursor.moveToFirst();
            String adjustmentFormat = null;
            mediaUpdate = null;
            if (moveToFirst) {
                long id = cursor.getLong(idIndex);
                String identifierValue = cursor.getString(identifierIndex);
                int type = cursor.getInt(typeIndex);
                converters.getClass();
                Creator mediaType = DateConverters.toMediaType(type);
                Location subType = DateConverters.toMediaSubtype(cursor.getInt(subTypeIndex));
                String name = cursor.getString(nameIndex);
                int width = cursor.getInt(widthIndex);
                int height = cursor.getInt(heightIndex);
                // The nullable text columns are tested with isNull first, so creation,
                // modification and location can reach the entry as null.
                Date creation = converters.toDate(cursor.isNull(creationIndex) ? null : cursor.getString(creationIndex));
                Date modification = converters.toDate(cursor.isNull(modificationIndex) ? null : cursor.getString(modificationIndex));
                String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                double duration = cursor.getDouble(durationIndex);
                int hasAdjustments = cursor.getInt(hasAdjustmentsIndex);
                // adjustment_format_identifier stays null when the column is NULL, since
                // adjustmentFormat was initialised to null above.
                if (!cursor.isNull(adjustmentFormatIndex)) {
                    adjustmentFormat = cursor.getString(adjustmentFormatIndex);
                }
                mediaUpdate = new MediaEntry(id, identifierValue, mediaType, subType, name, width, height, creation, modification, location, duration, hasAdjustments, adjustmentFormat);
            }
        } finally {
            // The cursor is closed and the pooled statement released even when a column lookup or
            // read throws.
            cursor.close();
            statement.release();
        }
        if (mediaUpdate != null) {
            MediaStoreRepository repository;
            // The loaded entry is handed to a TaskRunnable of kind 2 together with the repository,
            // and it runs synchronously on this thread.
            TaskRunnable task = new TaskRunnable(repository = mediaStoreRepository, 2, mediaUpdate);
            BaseDatabase db = repository.database;
            // setTransactionSuccessful is reached only if run returns normally; if it throws,
            // endTransaction closes the transaction without marking it successful.
            db.beginTransaction();
            try {
                task.run();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        return Unit.INSTANCE;
    }
}

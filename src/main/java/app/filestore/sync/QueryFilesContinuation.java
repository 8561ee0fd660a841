/*
 * Loads every file row whose mime type starts with the major type of a media category and maps
 * each row to a local file under the store's root. The DAO's database rejects main-thread use, so
 * the body must run on a worker thread. It builds a bound query, reads all columns by name into
 * entities, then closes the cursor and releases the query. A second pass converts the entity list
 * into local files.
 */
package app.filestore.sync;

import app.file.MediaCategory;

import app.file2.FileEntity;

import app.files.ui.ComposeHelpersKt;

import adapters.DateConverters;

import cursors.CursorUtil;

import db.Database;

import db.SqlQuery;

import app.file.dao.FileDao;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dbutil.DbUtil;

import android.database.Cursor;

import com.talvafen.store.file.sqlite.database.NFFileStoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;

public final class QueryFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DbBackedFileSystem store;
    public final MediaCategory category;

    public QueryFilesContinuation(DbBackedFileSystem dbBackedFileSystem, MediaCategory mediaCategory, Continuation continuation) {
        super(2, continuation);
        this.store = dbBackedFileSystem;
        this.category = mediaCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns the mapped list produced by invokeSuspend rather than Unit.
        return ((QueryFilesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryFilesContinuation(this.store, this.category, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DbBackedFileSystem dbBackedFileSystem = this.store;
        FileDao fileEntityDao = dbBackedFileSystem.entityDao;
        // When mimeValue has no slash, indexOf gives -1 and the substring is empty, so the pattern
        // is just '%' and matches every row with a non-null mime.
        String value = this.category.mimeType.mimeValue.substring(0, this.category.mimeType.mimeValue.indexOf('/') + 1); // "image/*" binds as "image/"
        DateConverters converters = (DateConverters) fileEntityDao.converters;
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * FROM t_file WHERE mime LIKE ? || '%'");
        acquire.bindString(1, value);
        Database database = (NFFileStoreDatabase_Impl) fileEntityDao.database;
        database.assertNotMainThread();
        Cursor cursor = DbUtil.query(database, acquire, false);
        ArrayList arrayList;
        try {
            // Each column is found by name, and the lookup throws when a column is absent, so a
            // renamed column fails here instead of reading the wrong value.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int parentIdPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id_path");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int isDirectoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_directory");
            int sizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mime");
            int creationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int accessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            // Sized to the row count so the list does not grow while rows are read.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // is_directory is stored as an integer, and any non-zero value counts as a
                // directory. The three date columns may be null; for a null column, toDate
                // receives null instead of a string read from the cursor.
                arrayList.add(new FileEntity(cursor.getLong(idIndex), cursor.getString(parentIdPathIndex), cursor.getString(nameIndex), cursor.getString(pathIndex), cursor.getInt(isDirectoryIndex) != 0, cursor.getLong(sizeIndex), cursor.getString(mimeIndex), converters.toDate(cursor.isNull(creationIndex) ? null : cursor.getString(creationIndex)), converters.toDate(cursor.isNull(modificationIndex) ? null : cursor.getString(modificationIndex)), converters.toDate(cursor.isNull(accessIndex) ? null : cursor.getString(accessIndex))));
            }
        } finally {
            // The cursor is closed and the query released even when a column lookup or a row read
            // throws.
            cursor.close();
            acquire.release();
        }
        // Initial capacity is the entity count, since collectionSizeOrDefault falls back to 10
        // only for inputs that are not collections.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(ComposeHelpersKt.toLocalFile((FileEntity) it.next(), dbBackedFileSystem.rootInfo));
        }
        return arrayList2;
    }
}

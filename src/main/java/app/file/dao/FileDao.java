/*
 * Reads rows of the t_file table into FileEntity objects and deletes file rows through prepared
 * statements. Each read acquires a SqlQuery, binds its single argument, asserts the database is
 * not suspended and runs the query. It then maps every row, turning the three date columns into
 * Date through the shared DateConverters, and in a finally block closes the cursor and releases
 * the query. Each delete takes a statement from its factory, binds the path and executes it inside
 * a transaction, releasing the statement afterwards. The fields are untyped, and the query and
 * delete methods cast them back to the types the first constructor stores.
 */
package app.file.dao;

import support.AdapterFactory;
import adapters.DateConverters;
import support.Processor;
import support.StatementFactory;
import support.TaskExecutor;

import config.Configuration;

import dbutil.DbUtil;

import app.file2.FileEntity;

import cursors.CursorUtil;

import roomdb.SqlQuery;

import sqlite.SqlStatement;

import tracking.Tracker;

import scheduling.WorkerScheduler;

import android.content.Context;
import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import com.talvafen.store.file.sqlite.database.NFFileStoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;

public final class FileDao {
    public final Object insertAdapter;
    public final Object database;
    public final Object deleteAllStatement;
    public final Object deleteStatement;
    public final Object deleteByPathStatement;
    public final Object updateStatement;
    /**
     * Converts the date columns between stored text and Date. Reads here use it, and so do inserts
     * made through insertAdapter.
     */
    public final Object converters;

    /**
     * Binds the DAO to the file-store database. insertAdapter is a kind-0 adapter for t_file, and
     * each delete method uses its own statement factory.
     */
    public FileDao(NFFileStoreDatabase_Impl database) {
        this.converters = new DateConverters(29);
        this.database = database;
        // The adapter receives this DAO so that, at bind time, it can reach converters for
        // FileEntity dates.
        this.insertAdapter = new FileEntityInsertAdapter(this, database, 0);
        new AdapterFactory(database, 1);
        new AdapterFactory(database, 2);
        this.updateStatement = new StatementFactory(database, 20);
        this.deleteAllStatement = new StatementFactory(database, 21);
        this.deleteStatement = new StatementFactory(database, 22);
        this.deleteByPathStatement = new StatementFactory(database, 23);
    }

    /**
     * Fills the same untyped fields with the application context, executor, scheduler,
     * configuration, database, processor and list. The query and delete methods cast these fields
     * to database, converter and statement types, which only the first constructor stores.
     */
    public FileDao(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkerScheduler workerScheduler, WorkDatabase workDatabase, Processor processor, ArrayList list) {
        new Tracker();
        this.database = context.getApplicationContext();
        this.converters = taskExecutor;
        this.insertAdapter = workerScheduler;
        this.updateStatement = configuration;
        this.deleteAllStatement = workDatabase;
        this.deleteStatement = processor;
        this.deleteByPathStatement = list;
    }

    /**
     * Returns every row whose parent_id_path equals the argument, in cursor order. When no row
     * matches, the result is an empty list rather than null.
     */
    public ArrayList getChildren(String parentIdPath) {
        DateConverters converters = (DateConverters) this.converters;
        ArrayList result;
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM t_file WHERE parent_id_path = ?");
        statement.bindString(1, parentIdPath);
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        Cursor cursor = DbUtil.query(((NFFileStoreDatabase_Impl)this.database), statement, false);
        try {
            // Column indexes are looked up by name once, before the loop, and each row is then
            // read by position.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int parentIdPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id_path");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int isDirectoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_directory");
            int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mime");
            int creationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            // The list is pre-sized to the cursor's row count, so it does not grow while being
            // filled.
            ArrayList list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String parentId = cursor.getString(parentIdPathColumn);
                String name = cursor.getString(nameColumn);
                String entryPath = cursor.getString(pathColumn);
                // is_directory is stored as an integer: 0 reads as false, and any other value,
                // e.g. 1, reads as true.
                boolean isDirectory = cursor.getInt(isDirectoryColumn) != 0;
                long size = cursor.getLong(sizeColumn);
                String mime = cursor.getString(mimeColumn);
                // A NULL date column is passed to stringToDate as null instead of being read as
                // text.
                String creationText = cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn);
                Date creation = converters.stringToDate(creationText);
                String modificationText = cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn);
                Date modification = converters.stringToDate(modificationText);
                String accessText = cursor.isNull(accessColumn) ? null : cursor.getString(accessColumn);
                Date access = converters.stringToDate(accessText);
                // The arguments follow the FileEntity constructor order: id, parent path, name,
                // path, directory flag, size, mime, then creation, modification and access.
                list.add(new FileEntity(id, parentId, name, entryPath, isDirectory, size, mime, creation, modification, access));
            }

            result = list;
        }
        finally {
            // This runs even if mapping a row throws, so the cursor is closed and the query
            // released on every path.
            cursor.close();
            statement.release();
        }

        return result;
    }

    /**
     * Works like getChildren with an extra is_directory = 1 filter, so every returned entity has
     * isDirectory set to true.
     */
    public ArrayList getDirectories(String parentIdPath) {
        DateConverters converters = (DateConverters) this.converters;
        ArrayList result;
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM t_file WHERE parent_id_path = ? AND is_directory = 1");
        statement.bindString(1, parentIdPath);
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        Cursor cursor = DbUtil.query(((NFFileStoreDatabase_Impl)this.database), statement, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int parentIdPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id_path");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int isDirectoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_directory");
            int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mime");
            int creationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            ArrayList list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String parentId = cursor.getString(parentIdPathColumn);
                String name = cursor.getString(nameColumn);
                String entryPath = cursor.getString(pathColumn);
                boolean isDirectory = cursor.getInt(isDirectoryColumn) != 0;
                long size = cursor.getLong(sizeColumn);
                String mime = cursor.getString(mimeColumn);
                String creationText = cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn);
                Date creation = converters.stringToDate(creationText);
                String modificationText = cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn);
                Date modification = converters.stringToDate(modificationText);
                String accessText = cursor.isNull(accessColumn) ? null : cursor.getString(accessColumn);
                Date access = converters.stringToDate(accessText);
                list.add(new FileEntity(id, parentId, name, entryPath, isDirectory, size, mime, creation, modification, access));
            }

            result = list;
        }
        finally {
            cursor.close();
            statement.release();
        }

        return result;
    }

    /**
     * Looks up a row by exact path and returns null when none matches.
     */
    public FileEntity findByPath(String path) {
        DateConverters converters = (DateConverters) this.converters;
        FileEntity entity;
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM t_file WHERE path = ?");
        statement.bindString(1, path);
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        Cursor cursor = DbUtil.query(((NFFileStoreDatabase_Impl)this.database), statement, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int parentIdPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id_path");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int isDirectoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_directory");
            int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mime");
            int creationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            // Only the first row is mapped and any others with the same path are ignored. Because
            // the query has no ORDER BY, the database decides which row comes first.
            if(cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                String parentId = cursor.getString(parentIdPathColumn);
                String name = cursor.getString(nameColumn);
                String entryPath = cursor.getString(pathColumn);
                boolean isDirectory = cursor.getInt(isDirectoryColumn) != 0;
                long size = cursor.getLong(sizeColumn);
                String mime = cursor.getString(mimeColumn);
                String creationText = cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn);
                Date creation = converters.stringToDate(creationText);
                String modificationText = cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn);
                Date modification = converters.stringToDate(modificationText);
                String accessText = cursor.isNull(accessColumn) ? null : cursor.getString(accessColumn);
                Date access = converters.stringToDate(accessText);
                entity = new FileEntity(id, parentId, name, entryPath, isDirectory, size, mime, creation, modification, access);
                // Returning from inside the try still runs the finally block below, so the cursor
                // is closed before the entity reaches the caller.
                return entity;
            }

            entity = null;
        }
        finally {
            cursor.close();
            statement.release();
        }

        return entity;
    }

    /**
     * Selects rows by name equal to "/", not by path or parent. Any number of such rows are
     * returned as a list.
     */
    public ArrayList getRoot() {
        DateConverters converters = (DateConverters) this.converters;
        ArrayList result;
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM t_file WHERE name = ?");
        statement.bindString(1, "/");
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        Cursor cursor = DbUtil.query(((NFFileStoreDatabase_Impl)this.database), statement, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int parentIdPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id_path");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int isDirectoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_directory");
            int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int mimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mime");
            int creationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "creation");
            int modificationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modification");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            ArrayList list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String parentId = cursor.getString(parentIdPathColumn);
                String name = cursor.getString(nameColumn);
                String entryPath = cursor.getString(pathColumn);
                boolean isDirectory = cursor.getInt(isDirectoryColumn) != 0;
                long size = cursor.getLong(sizeColumn);
                String mime = cursor.getString(mimeColumn);
                String creationText = cursor.isNull(creationColumn) ? null : cursor.getString(creationColumn);
                Date creation = converters.stringToDate(creationText);
                String modificationText = cursor.isNull(modificationColumn) ? null : cursor.getString(modificationColumn);
                Date modification = converters.stringToDate(modificationText);
                String accessText = cursor.isNull(accessColumn) ? null : cursor.getString(accessColumn);
                Date access = converters.stringToDate(accessText);
                list.add(new FileEntity(id, parentId, name, entryPath, isDirectory, size, mime, creation, modification, access));
            }

            result = list;
        }
        finally {
            cursor.close();
            statement.release();
        }

        return result;
    }

    /**
     * Deletes using the statement from deleteStatement, with path bound as its first argument. The
     * SQL of that statement decides which rows are matched.
     */
    public void deleteEntry(String path) {
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        // The statement is acquired before the try, so the outer finally only releases a statement
        // that was actually obtained.
        SqlStatement statement = ((StatementFactory)this.deleteStatement).acquire();
        statement.bindString(1, path);
        try {
            ((NFFileStoreDatabase_Impl)this.database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((NFFileStoreDatabase_Impl)this.database).setTransactionSuccessful();
            }
            finally {
                ((NFFileStoreDatabase_Impl)this.database).endTransaction();
            }
        }
        finally {
            ((StatementFactory)this.deleteStatement).release(statement);
        }
    }

    /**
     * Follows the same steps as deleteEntry, using the statement from deleteByPathStatement.
     */
    public void deleteEntryByPath(String path) {
        ((NFFileStoreDatabase_Impl)this.database).assertNotSuspended();
        SqlStatement statement = ((StatementFactory)this.deleteByPathStatement).acquire();
        statement.bindString(1, path);
        try {
            ((NFFileStoreDatabase_Impl)this.database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((NFFileStoreDatabase_Impl)this.database).setTransactionSuccessful();
            }
            finally {
                ((NFFileStoreDatabase_Impl)this.database).endTransaction();
            }
        }
        finally {
            ((StatementFactory)this.deleteByPathStatement).release(statement);
        }
    }
}
